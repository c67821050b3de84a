// Stand-in for Compose foundation's rememberScrollState and Modifier.horizontalScroll under the code's name
// Scrolling: the scroll position is kept; the modifier records the state on the node (nothing is laid out here).
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class Scrolling {
    private Scrolling() {
    }

    /** rememberScrollState(): the scroll position in px, starting at 0. */
    public static SnapshotMutableStateImpl rememberState(g11 composer) {
        Object value = composer.rememberedValue();
        if (value == ComposerEmpty.EMPTY) {
            value = new SnapshotMutableStateImpl(0);
            composer.updateRememberedValue(value);
        }
        return (SnapshotMutableStateImpl) value;
    }

    public static ModifierChain horizontal(xk4 modifier, Object state) {
        return ModifierChain.join(modifier, new UiElement("horizontalScroll", state));
    }
}
