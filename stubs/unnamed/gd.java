// Stand-in for the restart lambda of MediaUtils.filterDropdowns under the short name gd: recomposing the scope runs it again.
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class gd implements Function2<Object, Object, Object> {
    private Map selections;
    private List shownKeys;
    private bv2 onSelect;
    private i13 panelState;
    private FilterKey openKey;
    private lu2 onClose;
    private nu2 onShowMore;
    private int changed;

    public gd(Map selections, List shownKeys, bv2 onSelect, i13 panelState, FilterKey openKey, lu2 onClose, nu2 onShowMore, int changed) {
        this.selections = selections;
        this.shownKeys = shownKeys;
        this.onSelect = onSelect;
        this.panelState = panelState;
        this.openKey = openKey;
        this.onClose = onClose;
        this.onShowMore = onShowMore;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MediaUtils.filterDropdowns(selections, shownKeys, onSelect, panelState, openKey, onClose, onShowMore, (g11) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
