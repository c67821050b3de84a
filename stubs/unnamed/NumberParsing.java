// Stand-in for kotlin.text's String.toIntOrNull under the code's name NumberParsing (hands on to Strings).
package unnamed;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static Integer toIntOrNull(String text) {
        return Strings.toIntOrNull(text);
    }
}
