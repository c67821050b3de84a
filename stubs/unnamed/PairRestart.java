// The restart lambdas of TaskUtils.overlayContent (kind 1) and TaskUtils.overlayHost (kind 2): recomposing the scope
// runs the composable again.
package unnamed;

/**
 * Kind 1 re-runs TaskUtils.overlayContent and any other kind re-runs overlayHost, each with
 * changed | 1.
 */
public final class PairRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public PairRestart(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 1) {
            TaskUtils.overlayContent((OverlayItem) first, (OverlayCallbacks) second, (Composer) composer, changed | 1);
        } else {
            TaskUtils.overlayHost((OverlayRegistry) first, (Action) second, (Composer) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
