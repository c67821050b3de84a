// Stand-in for the continuation a callback resumes (kotlinx.coroutines' CancellableContinuation as the
// decompiled code calls it): emit(value) resumes with the value, emit(Failure) with its exception.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class ValueEmitter {
    public final Continuation continuation;

    public ValueEmitter(Continuation continuation) {
        this.continuation = continuation;
    }

    @SuppressWarnings("unchecked")
    public void emit(Object value) {
        if (value instanceof Failure) {
            continuation.resumeWith(ResultKt.createFailure(((Failure) value).exception));
        } else {
            continuation.resumeWith(value);
        }
    }
}
