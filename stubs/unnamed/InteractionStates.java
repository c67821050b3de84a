// Stand-in for Compose foundation's collectIsPressedAsState under a guessed name: a remembered state, false while
// no press is held (the stand-in's clicks are whole taps, so none is ever held).
package unnamed;

public final class InteractionStates {
    private InteractionStates() {
    }

    public static ObservableState pressedState(InteractionTracker source, Object composer) {
        g11 c = (g11) composer;
        Object state = c.P();
        if (state == y01.a) {
            state = gr5.r(Boolean.FALSE);
            c.l0(state);
        }
        return (ObservableState) state;
    }
}
