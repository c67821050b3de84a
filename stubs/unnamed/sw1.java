// Stand-in for the coroutine body that sends a comment edit (under the short name sw1, kind 2): the screen model's
// editComment with the comment's number, key and extra and the new text.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

public final class sw1 extends SuspendLambda implements ComposableContent {
    public final PlayerScreenModel model;
    public final int id;
    public final String key;
    public final String extra;
    public final String text;
    public final int kind;
    public int label;

    public sw1(PlayerScreenModel model, int id, String key, String extra, String text, Continuation continuation, int kind) {
        super(2, continuation);
        this.model = model;
        this.id = id;
        this.key = key;
        this.extra = extra;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((sw1) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        return new sw1(model, id, key, extra, text, continuation, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultUtils.throwOnFailure(result);
            label = 1;
            if (model.editComment(id, key, extra, text, this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            ResultUtils.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
