package unnamed;

import kotlin.Unit;

/**
 * Kind 0: the comment field's onFocusChanged: focusing the field (the state's isFocused flag) while stickers show
 * switches back to the keyboard. Kind 1: a profile favourite's click, handed to the callback unless the panel shows
 * its loading state (flag).
 */
public final class GuardedCallback implements nu2 {
    private final int kind;
    private final Object first;
    private final boolean flag;

    public GuardedCallback(int kind, Object first, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
    }

    @Override
    public Object b(Object arg) {
        if (kind == 1) {
            if (!flag) {
                ((nu2) first).b(arg);
            }
            return Unit.INSTANCE;
        }
        if (kind != 0) {
            throw new IllegalStateException("GuardedCallback kind " + kind + " is not written yet");
        }
        if (flag && ((FocusStateValue) arg).isFocused()) {
            ((nu2) first).b(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
