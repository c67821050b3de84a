// The restart lambda of ComposeColorUtils.ChipGroup under a guessed name: recomposing the scope runs it again.
package unnamed;

public final class ChipGroupRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final SheetState sheetState;
    private final SheetConfig config;
    private final java.util.List chips;
    private final String title;
    private final int selected;
    private final boolean example;
    private final Action onDismiss;
    private final Callback2 onSelect;
    private final int changed;

    public ChipGroupRestart(SheetState sheetState, SheetConfig config, java.util.List chips, String title, int selected, boolean example, Action onDismiss, Callback2 onSelect, int changed) {
        this.sheetState = sheetState;
        this.config = config;
        this.chips = chips;
        this.title = title;
        this.selected = selected;
        this.example = example;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        ComposeColorUtils.ChipGroup(sheetState, config, chips, title, selected, example, onDismiss, onSelect, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
