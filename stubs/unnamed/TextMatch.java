// Stand-in for kotlin.text's contains and isBlank under the code's name TextMatch (hands on to Strings).
package unnamed;

public final class TextMatch {
    private TextMatch() {
    }

    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return Strings.contains(text, other, ignoreCase);
    }

    public static boolean isBlankText(CharSequence text) {
        return Strings.isBlank(text);
    }
}
