// Stand-in for Compose foundation's rememberScrollState and Modifier.verticalScroll under a guessed name: the scroll
// position is kept (Scrolling remembers it); the modifier records the state on the node (hf1.N; nothing is laid out here).
package unnamed;

public final class ScrollSupport {
    private ScrollSupport() {
    }

    public static ScrollState rememberScrollState(Object composer) {
        return Scrolling.rememberScrollState((g11) composer);
    }

    public static ModifierChain verticalScroll(xk4 modifier, Object state, boolean enabled) {
        return hf1.N(modifier, state, enabled);
    }
}
