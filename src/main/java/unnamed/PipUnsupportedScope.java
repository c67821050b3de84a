/*
 * Stores one showPipUnsupportedDialog call's visibility, sheet state, close action and flag word,
 * and replays them when invoked, setting bit 0 of changed: 0x4 becomes 0x5.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambda of AppUtils.showPipUnsupportedDialog: recomposes it with the same arguments. */
public final class PipUnsupportedScope implements Function2<Object, Object, Object> {
    private final boolean visible;
    private final ItemContext sheetState;
    private final Action onClose;
    private final int changed;

    public PipUnsupportedScope(boolean visible, ItemContext sheetState, Action onClose, int changed) {
        this.visible = visible;
        this.sheetState = sheetState;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Function2's second argument is not used; only the composer is forwarded.
        AppUtils.showPipUnsupportedDialog(visible, sheetState, onClose, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
