// Stand-in for Compose UI's TextAlign under a guessed name (r87 holds the value).
package unnamed;

public class TextAlignment extends r87 {
    public TextAlignment(int value) {
        super(value);
    }
}
