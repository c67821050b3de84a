// The icon slot of the previous/next buttons of ComposeColorUtils.VideoItemLayout under a guessed name: SkipPrevious
// (direction 1) or SkipNext (0), dimmed when the button is disabled.
package unnamed;

public final class SkipIconContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final float size;
    private final int direction;
    private final boolean enabled;

    public SkipIconContent(float size, int direction, boolean enabled) {
        this.size = size;
        this.direction = direction;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        long tint = enabled ? Color2.White : Color2.withAlpha(0.4F, Color2.White);
        ma3.a(ImageVector.named(direction == 1 ? "Filled.SkipPrevious" : "Filled.SkipNext"), direction == 1 ? "Previous" : "Next",
                androidx.compose.foundation.layout.b.p(uk4.b, size), tint, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
