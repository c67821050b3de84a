package unnamed;

import kotlin.coroutines.Continuation;

/** A SyncHost coroutine whose kind picks the work: 2 runs the foreground VPN check loop (SyncHost.syncJob, started when the app comes to the foreground). */
@SuppressWarnings("rawtypes")
public final class SyncStartTask extends OneStepTask {
    public SyncStartTask(SyncHost host, Continuation completion, int kind) {
        super(host, completion, kind);
    }

    @Override
    public final Continuation q(Continuation completion, Object value) {
        return new SyncStartTask((SyncHost) target, completion, kind);
    }

    @Override
    protected final Object start() {
        SyncHost host = (SyncHost) target;
        switch (kind) {
            case 2:
                return host.resume(this);
            default:
                throw new IllegalStateException("SyncStartTask has no body of kind " + kind);
        }
    }
}
