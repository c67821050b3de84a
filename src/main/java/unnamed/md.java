/*
 * Wraps the shared pd.optionChips routine as a dropdown's chip row, so the dropdown and the filter
 * section draw identical chips from the same options, selections and callbacks.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Content of a filter dropdown's chip row (MediaUtils.filterOptionChips): the same chips as pd
 * (isTablet only sized them).
 */
public final class md implements dv2 {
    private final List options;
    private final Map selections;
    private final FilterKey key;
    private final boolean isTablet;
    private final long chipColor;
    private final bv2 onSelect;
    /**
     * The trailing "+N" chip appears only when truncated is set; the code does not work it out
     * from the size of options.
     */
    private final boolean truncated;
    private final nu2 onShowMore;
    private final int maxOptions;

    public md(List options, Map selections, FilterKey key, boolean isTablet, long chipColor, bv2 onSelect, boolean truncated,
            nu2 onShowMore, int maxOptions) {
        this.options = options;
        this.selections = selections;
        this.key = key;
        this.isTablet = isTablet;
        this.chipColor = chipColor;
        this.onSelect = onSelect;
        this.truncated = truncated;
        this.onShowMore = onShowMore;
        this.maxOptions = maxOptions;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        // Every option in the list gets a chip, and maxOptions only feeds the "+N" count: with 12
        // options on the key and maxOptions 8, a truncated row ends in "+4".
        pd.optionChips(options, selections, key, onSelect, truncated, onShowMore, maxOptions, (g11) composer);
        return kotlin.Unit.INSTANCE;
    }
}
