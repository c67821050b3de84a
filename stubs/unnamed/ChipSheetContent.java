// The sheet content of ComposeColorUtils.ChipGroup under a guessed name: the title and one chip per option; the selected
// one is marked and a tap hands the option's index on.
package unnamed;

import java.util.List;

public final class ChipSheetContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int selected;
    private final Callback2 onSelect;
    private final String title;
    private final List<?> chips;

    public ChipSheetContent(int selected, Callback2 onSelect, String title, List<?> chips, boolean example) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.title = title;
        this.chips = chips;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (title != null) UiEmit.leaf(composer, "Text", title, uk4.b);
        for (int i = 0; i < chips.size(); i++) {
            final int index = i;
            lu2 select = () -> onSelect.invoke(index);
            String label = String.valueOf(chips.get(i)) + (i == selected ? " \u2713" : "");
            UiEmit.leaf(composer, "Chip", label, ModifierChain.join(uk4.b, new UiElement.Click("Chip", select, null, true, null)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
