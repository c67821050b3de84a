/*
 * Holds one showPipDisabledDialog call's arguments so the composer can rerun it. invoke casts the
 * composer to Composer, ignores its second argument and ORs 1 into changed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambda of AppUtils.showPipDisabledDialog: recomposes it with the same arguments. */
public final class PipDisabledScope implements Function2<Object, Object, Object> {
    private final boolean visible;
    private final ItemContext sheetState;
    private final Action onClose;
    private final Action onOpenSettings;
    private final int changed;

    public PipDisabledScope(boolean visible, ItemContext sheetState, Action onClose, Action onOpenSettings, int changed) {
        this.visible = visible;
        this.sheetState = sheetState;
        this.onClose = onClose;
        this.onOpenSettings = onOpenSettings;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Unlike PipUnsupportedScope, this replay also carries onOpenSettings, in the same
        // position as in the original call.
        AppUtils.showPipDisabledDialog(visible, sheetState, onClose, onOpenSettings, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
