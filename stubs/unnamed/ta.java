// Stand-in for the restart lambda of MediaUtils.filterOptionDialog, MediaUtils.filterBar, UiUtils.actionRow and UiUtils.tappableBlock under the short name ta: recomposing the scope runs it again.
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class ta implements Function2<Object, Object, Object> {
    private FilterKey key;
    private Map selections;
    private i13 panelState;
    private bv2 onSelect;
    private lu2 onDismiss;
    private int changed;
    private final boolean bar;
    private xk4 modifier;
    private List shownKeys;
    private FilterKey openKey;
    private nu2 onToggle;

    public ta(FilterKey key, Map selections, i13 panelState, bv2 onSelect, lu2 onDismiss, int changed) {
        this.key = key;
        this.selections = selections;
        this.panelState = panelState;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.bar = false;
    }

    public ta(xk4 modifier, Map selections, List shownKeys, FilterKey openKey, nu2 onToggle, int changed) {
        this.modifier = modifier;
        this.selections = selections;
        this.shownKeys = shownKeys;
        this.openKey = openKey;
        this.onToggle = onToggle;
        this.changed = changed;
        this.bar = true;
    }

    private String text;
    private lu2 first;
    private lu2 second;
    private lu2 third;
    private yn6 sheetState;
    private i13 hazeState;
    private int sheet;

    /** UiUtils.actionRow(text, onDismiss, onConfirm, sheetState, hazeState). */
    public ta(String text, lu2 onDismiss, lu2 onConfirm, yn6 sheetState, i13 hazeState, int changed) {
        this.text = text;
        this.first = onDismiss;
        this.second = onConfirm;
        this.sheetState = sheetState;
        this.hazeState = hazeState;
        this.changed = changed;
        this.bar = false;
        this.sheet = 1;
    }

    /** UiUtils.tappableBlock(onFirstOption, onSecondOption, onDismiss, sheetState, hazeState). */
    public ta(lu2 onFirstOption, lu2 onSecondOption, lu2 onDismiss, yn6 sheetState, i13 hazeState, int changed) {
        this.first = onFirstOption;
        this.second = onSecondOption;
        this.third = onDismiss;
        this.sheetState = sheetState;
        this.hazeState = hazeState;
        this.changed = changed;
        this.bar = false;
        this.sheet = 2;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (sheet == 1) {
            UiUtils.actionRow(text, first, second, sheetState, hazeState, (g11) composer, changed | 1);
            return kotlin.Unit.INSTANCE;
        }
        if (sheet == 2) {
            UiUtils.tappableBlock(first, second, third, sheetState, hazeState, (g11) composer, changed | 1);
            return kotlin.Unit.INSTANCE;
        }
        if (bar) {
            MediaUtils.filterBar(modifier, selections, shownKeys, openKey, onToggle, (g11) composer, changed | 1);
        } else {
            MediaUtils.filterOptionDialog(key, selections, panelState, onSelect, onDismiss, (g11) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
