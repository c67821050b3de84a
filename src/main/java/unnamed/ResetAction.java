package unnamed;

import kotlin.Unit;

/** The custom colour dialog's confirm button (SwitchableComposeLambda mode 0): the chosen colour goes to onPick. */
public final class ResetAction implements Action {
    public final Callback2 onPick;
    public final lp4 color;
    public final int kind;

    public ResetAction(Callback2 onPick, lp4 color, int kind) {
        this.onPick = onPick;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onPick.invoke(color.getValue());
        return Unit.INSTANCE;
    }
}
