// Stand-in for Compose UI's TextAlign under a guessed name (r87 holds the value).
package unnamed;

public class TextAlignValue extends r87 {
    public TextAlignValue(int value) {
        super(value);
    }
}
