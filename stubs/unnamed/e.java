// Stand-in for the shared no-argument lambda class e (kind 26: a handler that does nothing, given where an action
// must be ignored, e.g. the dismiss of a sheet that may not be dismissed). It is an Action too (CategoryListContent
// casts it so).
package unnamed;

import kotlin.Unit;

public final class e implements Action0, Action {
    public final int kind;

    public e(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return a();
    }
}
