// A scaffold slot (top bar, bottom bar, snackbar host, FAB) as the scaffold's layout composes it.
package unnamed;

import kotlin.Unit;

public final class SlotWrapperLambda implements bv2 {
    public final int kind;
    public final ComposableSlot slot;

    public SlotWrapperLambda(int kind, ComposableSlot slot) {
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public Object m(Object composer, Object changed) {
        slot.m(composer, 0);
        return Unit.INSTANCE;
    }
}
