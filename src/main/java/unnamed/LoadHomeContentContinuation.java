/*
 * Continuation for Repository.loadHomeContent: it keeps the resumed result and the state label,
 * and on resume it calls loadHomeContent again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LoadHomeContentContinuation extends Continuation2 {
    public Object result;
    public final Repository repository;
    public int label;

    public LoadHomeContentContinuation(Repository repository, Continuation continuation2) {
        super(continuation2);
        this.repository = repository;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the lower label bits, before re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadHomeContent(this);
    }
}
