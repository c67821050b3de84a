// Stand-in for kotlin.text's number parsing (StringsKt.toIntOrNull / toLongOrNull) under the code's short name h17.
package unnamed;

import kotlin.text.StringsKt;

public final class h17 {
    private h17() {
    }

    /** toIntOrNull: the decimal number, or null when the text is not one that fits an Int. */
    public static Integer p0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull. */
    public static Long q0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
