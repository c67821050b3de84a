/*
 * Wraps a TriggerTarget as an Action that calls trigger exactly once per invoke.
 */
package unnamed;

import kotlin.Unit;

public final class TriggerAction implements Action {
    public final int mode;
    public final TriggerTarget target;

    public TriggerAction(TriggerTarget target, int i) {
        this.mode = i;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        TriggerTarget target = this.target;
        // Mode 0 returns Boolean.TRUE after triggering; every other mode returns Unit.INSTANCE,
        // for callers that expect no result.
        switch (i) {
            case 0:
                target.trigger();
                return Boolean.TRUE;
            default:
                target.trigger();
                return Unit.INSTANCE;
        }
    }
}
