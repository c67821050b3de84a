// Stand-in for kotlin's string helpers and string templates under the code's name Strings.
package unnamed;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {}

    /** text followed by c, as in "$key:". */
    public static String appendChar(String text, char c) {
        return text + c;
    }

    public static String concat(Object first, Object second) {
        return TextJoiner.appendAll(new StringBuilder(), first, second);
    }

    public static String concat(Object first, Object second, Object third) {
        return TextJoiner.appendAll(new StringBuilder(), first, second, third);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** Every occurrence of oldValue replaced by newValue (case-sensitive). */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
