// The R8-merged click lambda of a choice card (ChoiceItemContent): kind 1 is the click of a card without a score or
// already selected, kind 0 the long click of a scored card. Both hand the card to onInfo and then run the grid's
// action.
package unnamed;

import kotlin.Unit;

public final class uf implements Action {
    private final Callback2 onInfo;
    private final ChoiceItem item;
    private final Action onAction;
    private final int kind;

    public uf(Callback2 onInfo, ChoiceItem item, Action onAction, int kind) {
        this.onInfo = onInfo;
        this.item = item;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0 && kind != 1) throw new IllegalStateException("uf kind " + kind + " is not written yet");
        onInfo.invoke(item);
        onAction.invoke();
        return Unit.INSTANCE;
    }
}
