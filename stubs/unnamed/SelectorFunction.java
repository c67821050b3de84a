// Stand-in for the one-argument lambdas of Compose's savers and result callbacks under the code's name
// SelectorFunction (one class, a kind each): restore lambdas take a tagged list apart (see TaggedSaveFunction)
// or hand the kept value back; kind 25, the notification-permission result, needs no action.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectorFunction implements Function1<Object, Object>, Callback {
    public final int kind;

    public SelectorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        if (kind == 25) {
            return Unit.INSTANCE;
        }
        if ((kind == 19 || kind == 20) && saved instanceof List && ((List) saved).size() == 2) {
            return ((List) saved).get(1);
        }
        return saved;
    }

    /** The same lambda where the code holds it as a Callback. */
    @Override
    public void accept(MapLookup state) {
        invoke(state);
    }
}
