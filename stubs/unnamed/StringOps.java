// Stand-in for kotlin.text's trim(CharSequence) under a guessed name: the text without leading and trailing
// whitespace (Character.isWhitespace, as Kotlin's isWhitespace for these).
package unnamed;

public final class StringOps {
    private StringOps() {
    }

    public static CharSequence trim(CharSequence text) {
        int start = 0;
        int end = text.length() - 1;
        while (start <= end && Character.isWhitespace(text.charAt(start))) start++;
        while (end >= start && Character.isWhitespace(text.charAt(end))) end--;
        return text.subSequence(start, end + 1);
    }
}
