/*
 * Holds every argument of one ComposeHost call so that a recomposition can call it again with the
 * same values.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeHelpers.ComposeHost: recomposes it with the same arguments. */
public final class HostRestartLambda implements Function2<Object, Object, Object> {
    private final Action onDismiss;
    private final long id;
    private final PopupOptions options;
    private final PlacementStrategy placement;
    private final ComposableLambdaHolder content;
    /**
     * This is the flags word of the original call, kept so the replay reports the same parameter
     * states.
     */
    private final int changed;

    public HostRestartLambda(Action onDismiss, long id, PopupOptions options, PlacementStrategy placement,
            ComposableLambdaHolder content, int changed) {
        this.onDismiss = onDismiss;
        this.id = id;
        this.options = options;
        this.placement = placement;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORs bit 0 into changed before the call; the composer comes in as the first argument, and
        // the second is not read.
        ComposeHelpers.ComposeHost(onDismiss, id, options, placement, content, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
