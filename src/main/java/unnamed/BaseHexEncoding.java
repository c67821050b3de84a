/*
 * Encodes bytes as hex text, two characters per byte, from a 16-character alphabet. The
 * constructor builds a 512-entry lookup table once, so encoding needs only table reads.
 */
package unnamed;

import java.io.IOException;

public final class BaseHexEncoding extends BaseEncodingImpl {
    public final char[] hexDigitPairs;

    public BaseHexEncoding(EncodingAlphabet alphabet) {
        super(alphabet, null);
        // Table layout: index b holds the high-nibble character of byte b, and index b|256 holds
        // the low-nibble one. For example, with alphabet 0-9a-f and byte 0xA7, pairs[0xA7] is 'a'
        // and pairs[0x1A7] is '7'.
        char[] pairs = new char[512];
        this.hexDigitPairs = pairs;
        char[] chars = alphabet.chars;
        int length = chars.length;
        // Any alphabet whose size is not 16 is rejected, because each 4-bit nibble indexes the
        // alphabet directly.
        TaskUtils.checkStateSimple(length == 16);
        for (int i = 0; i < 256; i++) {
            pairs[i] = chars[i >>> 4];
            pairs[i | 256] = chars[i & 15];
        }
    }

    @Override // unnamed.BaseEncodingImpl
    public final void encodeTo(StringBuilder sb, byte[] bytes, int length) throws IOException {
        // Only the first length bytes are encoded, and length must fit within the array.
        TaskUtils.checkPositionIndexes(0, length, bytes.length);
        for (int i = 0; i < length; i++) {
            // Masking turns the signed byte into 0..255, so negative bytes such as -1 (0xFF) still
            // index the table correctly.
            int unsigned = bytes[i] & 255;
            char[] pairs = this.hexDigitPairs;
            ((Appendable) sb).append(pairs[unsigned]);
            ((Appendable) sb).append(pairs[unsigned | 256]);
        }
    }
}
