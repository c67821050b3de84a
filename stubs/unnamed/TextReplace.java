// Stand-in for kotlin.text's String.replace(old, new) under the code's name TextReplace (hands on to Strings).
package unnamed;

public final class TextReplace {
    private TextReplace() {
    }

    public static String replaceText(String text, String oldValue, String newValue) {
        return Strings.replace(text, oldValue, newValue);
    }
}
