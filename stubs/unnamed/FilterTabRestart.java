// Stand-in for the restart lambda of MediaUtils.filterTab: recomposing the scope runs it again.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Calls MediaUtils.filterTab again with the kept arguments and the given composer, setting bit 1
 * of changed.
 */
public final class FilterTabRestart implements Function2<Object, Object, Object> {
    private xk4 modifier;
    private boolean isOpen;
    private boolean hasSelection;
    private FilterKey key;
    private String selectedLabel;
    private int changed;

    public FilterTabRestart(xk4 modifier, boolean isOpen, boolean hasSelection, FilterKey key, String selectedLabel, int changed) {
        this.modifier = modifier;
        this.isOpen = isOpen;
        this.hasSelection = hasSelection;
        this.key = key;
        this.selectedLabel = selectedLabel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MediaUtils.filterTab(modifier, isOpen, hasSelection, key, selectedLabel, (g11) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
