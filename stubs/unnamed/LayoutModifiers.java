// Stand-in for Compose UI's Modifier.onPlaced(onPlaced) under a guessed name: recorded on the chain (nothing is laid
// out here, so it is not called).
package unnamed;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static ComposeModifier onPlaced(xk4 modifier, Object onPlaced) {
        return ModifierOps.apply("onPlaced", modifier, onPlaced);
    }

    /** Modifier.padding(insets) (the screen's window insets as padding values), recorded. */
    public static ModifierChain withInsets(xk4 modifier, MeasuredRange insets) {
        return ModifierOps.apply("padding", modifier, insets);
    }
}
