/*
 * Holds one set of UiUtils.slider arguments and reruns that call with them each time invoke is
 * called, passing on only the composer it receives; it returns Unit.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** Restart lambda of UiUtils.slider: recomposing reruns it with the same arguments and defaults. */
public final class SliderRestart implements Function2<Object, Object, Object> {
    private final xk4 modifier;
    private final long position;
    private final long bufferedPosition;
    private final long duration;
    private final nu2 onSeek;
    private final List markers;
    private final kz previewSource;
    private final boolean showPreview;
    private final nu2 onDraggingChange;
    /**
     * The caller's changed-flags bitmask, passed to slider with its lowest bit set on every rerun.
     */
    private final int changed;
    /**
     * Passed to slider unchanged, so each rerun uses the same default mask as the first call.
     */
    private final int defaultMask;

    public SliderRestart(xk4 modifier, long position, long bufferedPosition, long duration, nu2 onSeek, List markers, kz previewSource,
            boolean showPreview, nu2 onDraggingChange, int changed, int defaultMask) {
        this.modifier = modifier;
        this.position = position;
        this.bufferedPosition = bufferedPosition;
        this.duration = duration;
        this.onSeek = onSeek;
        this.markers = markers;
        this.previewSource = previewSource;
        this.showPreview = showPreview;
        this.onDraggingChange = onDraggingChange;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiUtils.slider(modifier, position, bufferedPosition, duration, onSeek, markers, previewSource, showPreview,
                onDraggingChange, (g11) composer, changed | 1, defaultMask);
        return Unit.INSTANCE;
    }
}
