// The icon slot of the play button of ComposeColorUtils.VideoItemLayout under a guessed name: Pause while playing, else
// PlayArrow.
package unnamed;

public final class PlayPauseIconContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final float size;
    private final MutableState playing;

    public PlayPauseIconContent(float size, MutableState playing) {
        this.size = size;
        this.playing = playing;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean isPlaying = Boolean.TRUE.equals(playing.getValue());
        ma3.a(ImageVector.named(isPlaying ? "Filled.Pause" : "Filled.PlayArrow"), isPlaying ? "Pause" : "Play",
                androidx.compose.foundation.layout.b.p(uk4.b, size), Color2.White, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
