// Stand-in under a guessed name for a merged suspend lambda: kind 0 waits two seconds and then reports false to
// its callback (the "copied" mark of the crash screen goes back).
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CallbackLambda extends l47 implements bv2, Callback2 {
    public final int kind;
    public final Callback2 callback;
    public int label;

    /** Kind 9: a text field's change callback that keeps nothing (the loading skeleton's comment field). */
    public CallbackLambda(int kind) {
        this(kind, null, null);
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }

    public CallbackLambda(int kind, Continuation completion, Callback2 callback) {
        super(2, completion);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object m(Object scope, Object completion) {
        return ((CallbackLambda) q((Continuation) completion, scope)).s(Unit.INSTANCE);
    }

    @Override
    public Continuation<Object> q(Continuation<Object> completion, Object value) {
        return new CallbackLambda(this.kind, completion, this.callback);
    }

    @Override
    public Object s(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (DelayKt.delay(2000L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.callback.call(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
