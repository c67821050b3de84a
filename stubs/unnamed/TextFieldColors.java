// Stand-in for Compose material3's TextFieldColors: the colours a text field is given, kept as given (nothing is drawn).
package unnamed;

/**
 * Compose material3's TextFieldColors: the colours a text field is given (text, container, cursor, indicator,
 * placeholder...), in the order its builder took them. ea7 is the same under its short name.
 */
public class TextFieldColors {
    public final long[] colors;

    public TextFieldColors(long[] colors) {
        this.colors = colors;
    }
}
