// The icon slot of the seek buttons of ComposeColorUtils.VideoItemLayout under a guessed name: Replay (direction 0) or
// Forward (1) with the seconds skipped.
package unnamed;

public final class SeekIconContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final float size;
    private final int seconds;
    private final int direction;

    public SeekIconContent(float size, int seconds, int direction) {
        this.size = size;
        this.seconds = seconds;
        this.direction = direction;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ma3.a(ImageVector.named(direction == 0 ? "Filled.Replay" : "Filled.Forward"), (direction == 0 ? "-" : "+") + seconds,
                androidx.compose.foundation.layout.b.p(uk4.b, size), Color2.White, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
