// Stand-in for kotlinx.serialization's Decoder under the code's name InputDecoder (the same as Decoder).
package unnamed;

public class InputDecoder extends StructureDecoder {
    public InputDecoder(kotlinx.serialization.encoding.Decoder real, kotlinx.serialization.encoding.CompositeDecoder structure) {
        super(real, structure);
    }
}
