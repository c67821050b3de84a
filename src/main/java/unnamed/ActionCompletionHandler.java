package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Runs an action when a job ends, whatever its outcome (kind 6: the sheet's dismiss request after
 * it has been hidden).
 */
public final class ActionCompletionHandler implements Function1<Throwable, Unit> {
    public final int kind;
    public final Action action;

    public ActionCompletionHandler(int kind, Action action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Unit invoke(Throwable cause) {
        action.invoke();
        return Unit.INSTANCE;
    }
}
