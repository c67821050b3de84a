// Restart lambda of UiTraceUtils.TabRow: composes it again with the same arguments.
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class TabRowRestart implements bv2 {
    public final int changed;
    public final int kind;
    public final i13 hazeState;
    public final TabBarModel model;
    public final List tabs;

    public TabRowRestart(int changed, int kind, i13 hazeState, TabBarModel model, List tabs) {
        this.changed = changed;
        this.kind = kind;
        this.hazeState = hazeState;
        this.model = model;
        this.tabs = tabs;
    }

    @Override
    public Object m(Object composer, Object flags) {
        UiTraceUtils.TabRow(hazeState, model, tabs, (g11) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
