// The restart lambda of ComposeColorUtils.PlayerOverlay under a guessed name: recomposing the scope runs it again.
package unnamed;

public final class FabRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Action onTap;
    private final ComposeModifier modifier;
    private final Shape shape;
    private final long color;
    private final long contentColor;
    private final ElevationSpec elevation;
    private final LambdaHolder content;
    private final int changed;

    public FabRestart(Action onTap, ComposeModifier modifier, Shape shape, long color, long contentColor, ElevationSpec elevation, LambdaHolder content, int changed) {
        this.onTap = onTap;
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        ComposeColorUtils.PlayerOverlay(onTap, modifier, shape, color, contentColor, elevation, content, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
