// Stand-in for kotlin.text's CharSequence.trim() under the code's name TextTrimming: whitespace (Character.isWhitespace)
// removed from both ends.
package unnamed;

public final class TextTrimming {
    private TextTrimming() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
