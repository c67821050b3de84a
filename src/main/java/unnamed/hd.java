package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Content of the filter option dialog (MediaUtils.filterOptionDialog): the key's name, a search
 * field bound to searchQuery, then a chip per option that matches it (a tap selects it).
 */
public final class hd implements dv2 {
    private final FilterKey key;
    private final long chipColor;
    private final lp4 searchQuery;
    private final List visibleOptions;
    private final Map selections;
    private final bv2 onSelect;

    public hd(FilterKey key, long chipColor, lp4 searchQuery, List visibleOptions, Map selections, bv2 onSelect) {
        this.key = key;
        this.chipColor = chipColor;
        this.searchQuery = searchQuery;
        this.visibleOptions = visibleOptions;
        this.selections = selections;
        this.onSelect = onSelect;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        g11 c = (g11) composer;
        UiEmit.leaf(c, "Text", key.label, uk4.b);
        UiWidgets.textField("TextField", searchQuery.getValue(), (nu2) value -> {
            searchQuery.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, uk4.b, true, c, 0);
        pd.optionChips(visibleOptions, selections, key, onSelect, false, null, visibleOptions.size(), c);
        return kotlin.Unit.INSTANCE;
    }
}
