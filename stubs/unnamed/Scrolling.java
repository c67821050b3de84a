// Stand-in for Compose foundation's rememberScrollState and Modifier.horizontalScroll under the code's name
// Scrolling: the scroll position is kept; the modifier records the state on the node (nothing is laid out here).
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class Scrolling {
    private Scrolling() {
    }

    /** rememberScrollState(): the scroll position in px, starting at 0. */
    public static pc6 rememberState(g11 composer) {
        Object value = composer.rememberedValue();
        if (value == ComposerEmpty.EMPTY) {
            value = new pc6(0);
            composer.updateRememberedValue(value);
        }
        return (pc6) value;
    }

    /** rememberScrollState() as the comment body calls it. */
    public static ScrollState rememberScrollState(g11 composer) {
        Object value = composer.rememberedValue();
        if (value == ComposerEmpty.EMPTY) {
            value = new ScrollState(0);
            composer.updateRememberedValue(value);
        }
        return (ScrollState) value;
    }

    public static ModifierChain horizontalScroll(xk4 modifier, Object state) {
        return horizontal(modifier, state);
    }

    public static ModifierChain horizontal(xk4 modifier, Object state) {
        return ModifierChain.join(modifier, new UiElement("horizontalScroll", state));
    }
}
