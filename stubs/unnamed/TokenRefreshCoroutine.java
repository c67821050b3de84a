// Stand-in for the coroutine bodies of Compose material3's modal bottom sheet that move its state (TokenRefresher)
// under the code's name TokenRefreshCoroutine. Kind 4 and 8 hide the sheet, kind 7 moves it to partially
// expanded, kind 13 expands it; the moves act at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class TokenRefreshCoroutine extends SuspendLambda implements ComposableContent {
    public final TokenRefresher sheet;
    public final int kind;

    public TokenRefreshCoroutine(TokenRefresher sheet, Continuation continuation, int kind) {
        super(2, continuation);
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TokenRefreshCoroutine) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new TokenRefreshCoroutine(sheet, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        switch (kind) {
            case 7:
                sheet.refresh();
                break;
            case 13:
                sheet.expand();
                break;
            default:
                sheet.hide();
                break;
        }
        return Unit.INSTANCE;
    }
}
