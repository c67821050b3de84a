// The restart lambda of TaskUtils.overlayBox: recomposing the scope runs it again.
package unnamed;

/**
 * Re-runs TaskUtils.overlayBox with the captured values and changed | 1, ignoring its second
 * argument.
 */
public final class OverlayRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final OverlayItem item;
    private final TransitionState transition;
    private final float radius;
    private final Callback2 onPlaced;
    private final int changed;

    public OverlayRestart(OverlayItem item, TransitionState transition, float radius, Callback2 onPlaced, int changed) {
        this.item = item;
        this.transition = transition;
        this.radius = radius;
        this.onPlaced = onPlaced;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TaskUtils.overlayBox(item, transition, radius, onPlaced, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
