// Restart lambda of UiTraceUtils.Tab: composes it again with the same arguments.
package unnamed;

import kotlin.Unit;

public final class TabRestart implements bv2 {
    public final TabItem tab;
    public final boolean isSelected;
    public final long selectedColor;
    public final lu2 onClick;
    public final int changed;
    public final int kind;

    public TabRestart(TabItem tab, boolean isSelected, long selectedColor, lu2 onClick, int changed, int kind) {
        this.tab = tab;
        this.isSelected = isSelected;
        this.selectedColor = selectedColor;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object flags) {
        UiTraceUtils.Tab(tab, isSelected, selectedColor, onClick, (g11) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
