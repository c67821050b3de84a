package unnamed;

import kotlin.coroutines.Continuation;

/** A SyncHost coroutine whose kind picks the work: 1 collects the default network's changes, 2 the VPN check's changes, each into NetworkStateCollector. */
@SuppressWarnings("rawtypes")
public final class SyncHostCoroutine extends OneStepTask {
    public SyncHostCoroutine(SyncHost host, Continuation completion, int kind) {
        super(host, completion, kind);
    }

    @Override
    public final Continuation q(Continuation completion, Object value) {
        return new SyncHostCoroutine((SyncHost) target, completion, kind);
    }

    @Override
    protected final Object start() {
        SyncHost host = (SyncHost) target;
        switch (kind) {
            case 1:
                return host.collectConnectivity(this);
            case 2:
                return host.collectValidation(this);
            default:
                throw new IllegalStateException("SyncHostCoroutine has no body of kind " + kind);
        }
    }
}
