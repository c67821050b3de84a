package unnamed;

import kotlin.Unit;

/**
 * A profile tab item's click (kind 0 a comment, kind 1 a watched episode): unless the panel is showing its loading
 * state (flag), it hands the tab kind and the item to the screen's open callback.
 */
public final class ProfileTabItemClick implements nu2 {
    private final boolean flag;
    private final dv2 callbacks;
    private final int kind;

    public ProfileTabItemClick(boolean flag, dv2 callbacks, int kind) {
        this.flag = flag;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object b(Object item) {
        if (!flag) {
            callbacks.g(kind, item, null);
        }
        return Unit.INSTANCE;
    }
}
