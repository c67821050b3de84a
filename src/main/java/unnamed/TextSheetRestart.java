/*
 * Stores the arguments of one composable call and, when invoked with a composer, makes that call
 * again with the same text, callback and states. Kind 0 calls UiUtils.contextLink and any other
 * kind calls UiUtils.formattedLabel.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/** Restart lambda of UiUtils.contextLink (kind 0) and UiUtils.formattedLabel (kind 1): recomposing reruns it. */
public final class TextSheetRestart implements Function2<Object, Object, Object> {
    private final String text;
    private final lu2 onConfirm;
    private final yn6 sheetState;
    private final i13 backdropState;
    /**
     * The changed flags from the first call. invoke passes them back with bit 0 set.
     */
    private final int changed;
    private final int kind;

    public TextSheetRestart(String text, lu2 onConfirm, yn6 sheetState, i13 backdropState, int changed, int kind) {
        this.text = text;
        this.onConfirm = onConfirm;
        this.sheetState = sheetState;
        this.backdropState = backdropState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 0) {
            UiUtils.contextLink(text, onConfirm, sheetState, backdropState, (g11) composer, changed | 1);
        } else {
            UiUtils.formattedLabel(text, onConfirm, sheetState, backdropState, (g11) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
