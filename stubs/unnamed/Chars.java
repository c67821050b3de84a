// Stand-in for kotlin.text's Char.isWhitespace() under a guessed name.
package unnamed;

public final class Chars {
    private Chars() {
    }

    public static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
