package unnamed;

import kotlin.coroutines.Continuation;

/** A SyncHost coroutine whose kind picks the work: 0 stops the foreground check loop after a delay in the background (SyncHost.stopJob). */
@SuppressWarnings("rawtypes")
public final class SyncStopTask extends OneStepTask {
    public SyncStopTask(SyncHost host, Continuation completion, int kind) {
        super(host, completion, kind);
    }

    @Override
    public final Continuation q(Continuation completion, Object value) {
        return new SyncStopTask((SyncHost) target, completion, kind);
    }

    @Override
    protected final Object start() {
        SyncHost host = (SyncHost) target;
        switch (kind) {
            case 0:
                return host.pause(this);
            default:
                throw new IllegalStateException("SyncStopTask has no body of kind " + kind);
        }
    }
}
