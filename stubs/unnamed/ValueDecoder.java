// Stand-in for kotlinx.serialization's Decoder under the code's name ValueDecoder (the same as Decoder).
package unnamed;

public class ValueDecoder extends InputDecoder {
    public ValueDecoder(kotlinx.serialization.encoding.Decoder real, kotlinx.serialization.encoding.CompositeDecoder structure) {
        super(real, structure);
    }
}
