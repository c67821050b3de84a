// Stand-in under a guessed name for a half-open range [start, end) that ConfigMapper 7 prints as "[start, end)".
package unnamed;

public class Token {
    public final int start;
    public final int end;

    public Token(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
