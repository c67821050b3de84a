// The restart lambda of ComposeColorUtils.PlayerControls under a guessed name: recomposing the scope runs it again.
package unnamed;

public final class FabContentRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Action onTap;
    private final TextStyle textStyle;
    private final float offset;
    private final ComposeModifier modifier;
    private final Shape shape;
    private final long color;
    private final long contentColor;
    private final ElevationSpec elevation;
    private final LambdaHolder content;
    private final int changed;
    private final int defaults;

    public FabContentRestart(Action onTap, TextStyle textStyle, float offset, ComposeModifier modifier, Shape shape, long color, long contentColor, ElevationSpec elevation, LambdaHolder content, int changed, int defaults) {
        this.onTap = onTap;
        this.textStyle = textStyle;
        this.offset = offset;
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        ComposeColorUtils.PlayerControls(onTap, textStyle, offset, modifier, shape, color, contentColor, elevation, content, c, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
