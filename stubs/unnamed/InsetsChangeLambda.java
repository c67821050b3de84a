// The scaffold's onConsumedWindowInsetsChanged block: records the insets an enclosing layout consumed.
package unnamed;

import kotlin.Unit;

public final class InsetsChangeLambda implements Callback2 {
    public final int kind;
    public final InsetsStateHolder holder;
    public final InsetsSpec insets;

    public InsetsChangeLambda(int kind, InsetsStateHolder holder, InsetsSpec insets) {
        this.kind = kind;
        this.holder = holder;
        this.insets = insets;
    }

    @Override
    public Object invoke(Object consumed) {
        // The insets field goes unused here, while Material3 stores
        // contentWindowInsets.exclude(consumed) instead.
        holder.consumed = (InsetsSpec) consumed;
        return Unit.INSTANCE;
    }
}
