package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Content of a filter section's chip row (MediaUtils.filterOptionsPanel): a chip per option,
 * selected when it is the key's current selection; a tap selects it. When the options were cut
 * to maxOptions, a last chip "+N" (the options left out) asks to show them all.
 */
public final class pd implements dv2 {
    private final List options;
    private final Map selections;
    private final FilterKey key;
    private final long chipColor;
    private final bv2 onSelect;
    private final boolean truncated;
    private final nu2 onShowMore;
    private final int maxOptions;

    public pd(List options, Map selections, FilterKey key, long chipColor, bv2 onSelect, boolean truncated, nu2 onShowMore,
            int maxOptions) {
        this.options = options;
        this.selections = selections;
        this.key = key;
        this.chipColor = chipColor;
        this.onSelect = onSelect;
        this.truncated = truncated;
        this.onShowMore = onShowMore;
        this.maxOptions = maxOptions;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        optionChips(options, selections, key, onSelect, truncated, onShowMore, maxOptions, (g11) composer);
        return kotlin.Unit.INSTANCE;
    }

    /** The chips of one filter key's options, then "+N" when some were left out. */
    static void optionChips(List options, Map selections, FilterKey key, bv2 onSelect, boolean truncated, nu2 onShowMore,
            int maxOptions, g11 composer) {
        a75 selected = (a75) selections.get(key);
        for (int i = 0; i < options.size(); i++) {
            a75 option = (a75) options.get(i);
            boolean isSelected = selected != null && Objects.equals(selected.a, option.a);
            composer.startGroup(i);
            chip((String) option.b, isSelected, () -> onSelect.m(key, option), composer);
            composer.endGroup();
        }
        composer.startGroup(truncated ? -1 : -2);
        if (truncated) {
            chip("+" + (key.options.size() - maxOptions), false, () -> onShowMore.b(key), composer);
        }
        composer.endGroup();
    }

    private static void chip(String label, boolean selected, lu2 onClick, g11 composer) {
        xk4 m = ModifierChain.join(uk4.b, new UiElement.Click("FilterChip", onClick, null, true, selected ? "selected" : null));
        UiEmit.begin(composer, "FilterChip", null, m);
        UiEmit.leaf(composer, "Text", label, uk4.b);
        UiEmit.end(composer);
    }
}
