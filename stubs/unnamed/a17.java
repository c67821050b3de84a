// Stand-in for kotlin's string helpers (StringsKt) under the short name a17.
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class a17 {
    private a17() {}

    /** CharSequence.contains(other, ignoreCase). */
    public static boolean r0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** CharSequence.contains(char). */
    public static boolean s0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** CharSequence.isBlank(). */
    public static boolean B0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** String.padStart(length, '0'), as for the seconds of a m:ss time. */
    public static String G0(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    /** CharSequence.split(delimiters, limit) with the defaults mask: bit 2 case-sensitive, bit 4 no limit. */
    public static List<String> L0(CharSequence text, String[] delimiters, int limit, int defaults) {
        return StringsKt.split(text, delimiters, false, (defaults & 4) != 0 ? 0 : limit);
    }

    /** CharSequence.startsWith(char). */
    public static boolean N0(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    /** CharSequence.endsWith(char). */
    public static boolean v0(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }

    /** String.substringAfterLast(delimiter, missingDelimiterValue). */
    public static String P0(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** String.take(n). */
    public static String S0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** String.takeLast(n). */
    public static String T0(int n, String text) {
        return StringsKt.takeLast(text, n);
    }

    /** CharSequence.trim(). */
    public static CharSequence U0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
