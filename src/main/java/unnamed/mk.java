/*
 * Draws the clear button inside a group keyed by whether the state's text is non-empty, so showing
 * and hiding the button swaps between two distinct groups.
 */
package unnamed;

import kotlin.Unit;

/** One-state composables. Kind 3: the text-input row's clear button, shown while there is text; a tap empties it. */
public final class mk implements bv2 {
    private final lp4 state;
    private final int kind;

    public mk(lp4 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changed) {
        // Any other kind throws, so callers must build this with kind 3.
        if (this.kind != 3) {
            throw new IllegalStateException("mk kind " + this.kind + " has no body here");
        }
        g11 c = (g11) composer;
        // The state must hold a non-null String, because a null value would throw when isEmpty is
        // called.
        boolean hasText = !((String) this.state.getValue()).isEmpty();
        c.startGroup(hasText ? 1 : 0);
        if (hasText) {
            lu2 clear = () -> {
                // Setting the empty string rather than null keeps the next hasText check readable
                // and hides the button on the following pass.
                this.state.setValue("");
                return Unit.INSTANCE;
            };
            xk4 button = ModifierChain.join(uk4.b, new UiElement.Click("IconButton", clear, null, true, "Hapus"));
            UiEmit.begin(c, "IconButton", null, button);
            ma3.a(s9b.q(), "Hapus", null, 0L, c, 48, 0);
            UiEmit.end(c);
        }
        c.endGroup();
        return Unit.INSTANCE;
    }
}
