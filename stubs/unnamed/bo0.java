// Stand-in for kotlin.text.Charsets under the short name bo0 (a is UTF_8; the same constant as TextCharsets.DEFAULT).
package unnamed;

import java.nio.charset.Charset;

public final class bo0 {
    public static final Charset a = TextCharsets.DEFAULT;

    private bo0() {
    }
}
