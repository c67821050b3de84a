// Stand-in for kotlinx.serialization's Decoder under the code's name StructureReader (the same as Decoder).
package unnamed;

public class StructureReader extends ValueDecoder {
    public StructureReader(kotlinx.serialization.encoding.Decoder real, kotlinx.serialization.encoding.CompositeDecoder structure) {
        super(real, structure);
    }
}
