package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A token-refresh coroutine whose kind picks the work: 25 runs an AuthTokenManager's refresh
 * loop (its refreshJob); 0 fetches a new Play Integrity token in place of the stale one in extra;
 * 12 keeps the device id in extra (IdentityStore).
 */
@SuppressWarnings("rawtypes")
public class SuspendTask extends OneStepTask {
    public final Object extra;

    public SuspendTask(Object target, Continuation completion, int kind) {
        this(target, null, completion, kind);
    }

    public SuspendTask(Object target, Object extra, Continuation completion, int kind) {
        super(target, completion, kind);
        this.extra = extra;
    }

    @Override
    public final Continuation q(Continuation completion, Object value) {
        return new SuspendTask(target, extra, completion, kind);
    }

    @Override
    protected final Object start() {
        switch (kind) {
            case 0:
                return ((IntegrityTokenManager) target).fetchToken((String) extra, true, this);
            case 12:
                return ((IdentityStore) target).saveId((String) extra, this);
            case 25:
                return ((AuthTokenManager) target).runRefreshLoop(this);
            default:
                throw new IllegalStateException("SuspendTask has no body of kind " + kind);
        }
    }
}
