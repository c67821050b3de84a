// Stand-in under the code's guessed name Dispatchers for Compose foundation's Modifier.windowInsetsPadding (the main
// screen host pads its box by the window insets): the modifier is recorded, nothing is laid out.
package unnamed;

public final class Dispatchers {
    private Dispatchers() {
    }

    /** Modifier.then(other). */
    public static ModifierChain then(xk4 modifier, xk4 other) {
        return ModifierChain.join(modifier, other);
    }

    /** Modifier.windowInsetsPadding(insets). */
    public static ModifierChain insetsPadding(Object modifier, InsetsSpec insets) {
        return ModifierOps.apply("windowInsetsPadding", modifier, insets);
    }
}
