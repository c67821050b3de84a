// The R8-merged click lambda whose kind 0 selects a scored choice card: it hands the card to onSelect.
package unnamed;

import kotlin.Unit;

public final class tf implements Action {
    private final Callback2 onSelect;
    private final ChoiceItem item;
    private final int kind;

    public tf(Callback2 onSelect, ChoiceItem item, int kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) throw new IllegalStateException("tf kind " + kind + " is not written yet");
        onSelect.invoke(item);
        return Unit.INSTANCE;
    }
}
