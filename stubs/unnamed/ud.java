// Stand-in for the restart lambda of MediaUtils.filterScreen (kind 0) under the short name ud: recomposing the scope runs it again.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ud implements Function2<Object, Object, Object> {
    private int changed;
    private int kind;
    private ScheduleState viewModel;
    private nu2 onItemClick;
    private lu2 onBack;

    public ud(int changed, int kind, ScheduleState viewModel, nu2 onItemClick, lu2 onBack) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MediaUtils.filterScreen(viewModel, onItemClick, onBack, (g11) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
