// Stand-in for Compose UI's TextStyle constructor under a guessed name (TextStyle holds the values).
package unnamed;

public class TextStyling extends TextStyle {
    public TextStyling(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object shadow,
            int textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, shadow, textAlign, lineHeight, defaults);
    }
}
