// Stand-in for Compose foundation's LegacyTextFieldState as the selection manager reads it: the last layout.
package unnamed;

public class TextFieldState extends x97 {
    public volatile TextLayoutHolder layout;

    public TextLayoutHolder layoutResult() {
        return layout;
    }
}
