// Stand-in for Guava's BaseEncoding.StandardBaseEncoding: an encoding over an alphabet with an optional padding
// character; a subclass writes the bytes out in encodeTo.
package unnamed;

import java.io.IOException;

public abstract class BaseEncodingImpl {
    public final EncodingAlphabet alphabet;
    public final Character paddingChar;

    public BaseEncodingImpl(EncodingAlphabet alphabet, Character paddingChar) {
        this.alphabet = alphabet;
        this.paddingChar = paddingChar;
    }

    public abstract void encodeTo(StringBuilder target, byte[] bytes, int length) throws IOException;

    public final String encode(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        try {
            encodeTo(sb, bytes, bytes.length);
        } catch (IOException impossible) {
            throw new AssertionError(impossible);
        }
        return sb.toString();
    }
}
