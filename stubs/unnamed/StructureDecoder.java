// Stand-in for kotlinx.serialization's Decoder under the code's name StructureDecoder (the same as Decoder).
package unnamed;

public class StructureDecoder extends CompositeDecoder {
    public StructureDecoder(kotlinx.serialization.encoding.Decoder real, kotlinx.serialization.encoding.CompositeDecoder structure) {
        super(real, structure);
    }
}
