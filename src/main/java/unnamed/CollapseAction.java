package unnamed;

import kotlin.Unit;

/** The "Tutup" row under a long series group (SwitchableComposeLambda mode 4): the group closes (its flag off) and onCollapse runs. */
public final class CollapseAction implements Action {
    public final Action onCollapse;
    public final lp4 expanded;
    public final int kind;

    public CollapseAction(Action onCollapse, lp4 expanded, int kind) {
        this.onCollapse = onCollapse;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        expanded.setValue(Boolean.FALSE);
        onCollapse.invoke();
        return Unit.INSTANCE;
    }
}
