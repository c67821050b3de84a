// Stand-in for Guava's BaseEncoding (its base64 forms) under its short name: hands on to the served Guava BaseEncoding.
package unnamed;

import com.google.common.io.BaseEncoding;

public class g2b {
    /** base64() */
    public static final g2b d = new g2b(new c2b(BaseEncoding.base64()), '=');
    /** base64Url() */
    public static final g2b e = new g2b(new c2b(BaseEncoding.base64Url()), '=');

    /** The alphabet. */
    public final c2b a;
    /** The padding character, null when padding is left out. */
    public final Character b;
    final BaseEncoding real;

    public g2b(c2b alphabet, Character padding) {
        this.a = alphabet;
        this.b = padding;
        this.real = padding == null ? alphabet.padded.omitPadding() : alphabet.padded;
    }

    /** decode(text); text that is not in this encoding gives an empty array. */
    public byte[] h(String text) {
        try {
            return real.decode(text);
        } catch (IllegalArgumentException e) {
            return new byte[0];
        }
    }
}
