// Stand-in under the short name lb for the onDispose results of DisposableEffects (one class, a kind each): kind 4
// takes the cast button's session listener off the session manager again.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class lb implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public lb(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        cl0 sessionManager = (cl0) first;
        if (sessionManager != null && sessionManager.b() != null) {
            sessionManager.b().e((ll0) second);
        }
        return Unit.INSTANCE;
    }
}
