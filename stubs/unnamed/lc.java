// Stand-in for the restart lambda of MediaUtils.filterOptionsPanel (kind 3) and MediaUtils.filterOptionChips (kind 2) under the short name lc: recomposing the scope runs it again.
// Kind 4 is the filter screen's "more" panel content (filterDropdowns): the options panel of the keys the bar leaves out.
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class lc implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private Map selections;
    private List shownKeys;
    private bv2 onSelect;
    private boolean isDarkTheme;
    private nu2 onShowMore;
    private int changed;
    private int kind;
    private FilterKey key;

    public lc(Map selections, List shownKeys, bv2 onSelect, boolean isDarkTheme, nu2 onShowMore, int changed, int kind) {
        this.selections = selections;
        this.shownKeys = shownKeys;
        this.onSelect = onSelect;
        this.isDarkTheme = isDarkTheme;
        this.onShowMore = onShowMore;
        this.changed = changed;
        this.kind = kind;
    }

    public lc(Map selections, bv2 onSelect, FilterKey key, boolean isDarkTheme, nu2 onShowMore, int changed, int kind) {
        this.selections = selections;
        this.onSelect = onSelect;
        this.key = key;
        this.isDarkTheme = isDarkTheme;
        this.onShowMore = onShowMore;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 4: the "more" panel's content (onClose is not used by the panel itself; the side sheet closes it). */
    public lc(Map selections, bv2 onSelect, lu2 onClose, boolean isDarkTheme, nu2 onShowMore) {
        this.selections = selections;
        this.onSelect = onSelect;
        this.isDarkTheme = isDarkTheme;
        this.onShowMore = onShowMore;
        this.kind = 4;
    }

    /** Kind 4 as panel content: (panel scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        MediaUtils.filterOptionsPanel(selections, null, onSelect, isDarkTheme, onShowMore, (g11) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 2) {
            MediaUtils.filterOptionChips(selections, onSelect, key, isDarkTheme, onShowMore, (g11) composer, changed | 1);
        } else {
            MediaUtils.filterOptionsPanel(selections, shownKeys, onSelect, isDarkTheme, onShowMore, (g11) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
