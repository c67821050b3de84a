package unnamed;

/**
 * Content of ComposeHelpers.RestartButton (a row in the button): its icon and the label
 * "Restart App", both in the animated text colour (pressed is what drives that colour).
 */
public final class RestartButtonContent implements dv2 {
    private final StateValue pressed;
    private final VectorIcon icon;
    private final ObservableState textColor;

    public RestartButtonContent(StateValue pressed, VectorIcon icon, ObservableState textColor) {
        this.pressed = pressed;
        this.icon = icon;
        this.textColor = textColor;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        long color = ((Color2) textColor.getValue()).value;
        LabelKit.Icon(icon, null, uk4.b, color, composer, 0, 0);
        TextKit.BasicText("Restart App", null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
        return kotlin.Unit.INSTANCE;
    }
}
