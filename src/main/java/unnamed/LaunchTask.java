package unnamed;

import kotlin.coroutines.Continuation;

/** A SyncHost coroutine whose kind picks the work: 2 re-checks the network each time the connection comes back (SyncHost.monitorJob). */
@SuppressWarnings("rawtypes")
public final class LaunchTask extends OneStepTask {
    public LaunchTask(SyncHost host, Continuation completion, int kind) {
        super(host, completion, kind);
    }

    @Override
    public final Continuation q(Continuation completion, Object value) {
        return new LaunchTask((SyncHost) target, completion, kind);
    }

    @Override
    protected final Object start() {
        SyncHost host = (SyncHost) target;
        switch (kind) {
            case 2:
                return host.monitor(this);
            default:
                throw new IllegalStateException("LaunchTask has no body of kind " + kind);
        }
    }
}
