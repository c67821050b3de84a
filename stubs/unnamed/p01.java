// Stand-in for the coroutine body of Compose material3's bottom sheet that settles it after a fling (under the short
// name p01): a downward fling (positive velocity) hides the sheet, any other fling expands it. The moves act at once.
package unnamed;

import androidx.compose.material3.SheetState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

public final class p01 extends SuspendLambda implements ComposableContent {
    public final yn6 sheetState;
    public final float velocity;
    public int label;

    public p01(yn6 sheetState, float velocity, Continuation continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((p01) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        return new p01(sheetState, velocity, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultUtils.throwOnFailure(result);
            label = 1;
            SheetState state = (SheetState) sheetState;
            Object outcome = velocity > 0.0f ? state.hide(this) : state.expand(this);
            if (outcome == suspended) {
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
