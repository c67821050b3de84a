// Stand-in for kotlinx.serialization's Decoder under the code's name CompositeDecoder (the same as Decoder).
package unnamed;

public class CompositeDecoder extends Decoder {
    public CompositeDecoder(kotlinx.serialization.encoding.Decoder real, kotlinx.serialization.encoding.CompositeDecoder structure) {
        super(real, structure);
    }
}
