/*
 * Calls ComposeHelpers.CheckingStatus again with the status, restart action and flag bits captured
 * at construction; the composer arrives as the first argument and the second is never read.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeHelpers.CheckingStatus: recomposes it with the same arguments. */
public final class StatusRestartLambda implements Function2<Object, Object, Object> {
    private final StatusInfo status;
    private final Action onRestart;
    private final int changed;

    public StatusRestartLambda(StatusInfo status, Action onRestart, int changed, int kind) {
        this.status = status;
        this.onRestart = onRestart;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the lowest flag bit is set and the others are kept: changed 4 is passed as 5.
        ComposeHelpers.CheckingStatus(status, onRestart, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
