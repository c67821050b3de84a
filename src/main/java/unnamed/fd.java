package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function3;

/**
 * A filter tab's dropdown panel content (MediaUtils.filterDropdowns, one per key shown in the
 * bar): the key's option chips; a tap on a chip selects it. onClose is not used by the panel
 * itself (the side sheet closes it).
 */
public final class fd implements Function3<Object, Object, Object, Object> {
    private final Map selections;
    private final bv2 onSelect;
    private final lu2 onClose;
    private final FilterKey key;
    private final boolean isDarkTheme;
    private final nu2 onShowMore;

    public fd(Map selections, bv2 onSelect, lu2 onClose, FilterKey key, boolean isDarkTheme, nu2 onShowMore) {
        this.selections = selections;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.key = key;
        this.isDarkTheme = isDarkTheme;
        this.onShowMore = onShowMore;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        MediaUtils.filterOptionChips(selections, onSelect, key, isDarkTheme, onShowMore, (g11) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
