package unnamed;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * The seek bar's track: the played part, the buffered part up to bufferedPosition and the chapter
 * markers, in trackHeight. It is drawing only, and the stand-in draws nothing, so it adds no node.
 */
public final class SeekBarTrack implements Function3<Object, Object, Object, Object> {
    private final gy6 trackHeight;
    private final long bufferedPosition;
    private final List markers;
    private final long duration;

    public SeekBarTrack(gy6 trackHeight, long bufferedPosition, List markers, long duration) {
        this.trackHeight = trackHeight;
        this.bufferedPosition = bufferedPosition;
        this.markers = markers;
        this.duration = duration;
    }

    @Override
    public Object invoke(Object sliderState, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
