// Stand-in for the coroutine body of Compose material3's modal bottom sheet that collapses it to partially
// expanded (kind 1) under the code's name SheetExpandCoroutine. It acts on a sheet state (TokenRefresher);
// any other state has no position to move.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class SheetExpandCoroutine extends SuspendLambda implements ComposableContent {
    public final Object sheet;
    public final int kind;

    public SheetExpandCoroutine(Object sheet, Continuation continuation, int kind) {
        super(2, continuation);
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SheetExpandCoroutine) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new SheetExpandCoroutine(sheet, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (sheet instanceof TokenRefresher) {
            TokenRefresher state = (TokenRefresher) sheet;
            if (kind == 1 && !state.isBasic()) {
                state.refresh();
            } else {
                state.expand();
            }
        }
        return Unit.INSTANCE;
    }
}
