// Stand-in for Compose UI's Modifier.semantics(mergeDescendants, properties) under a guessed name.
package unnamed;

public final class ClickableHolder {
    private ClickableHolder() {
    }

    public static ModifierChain clickable(xk4 modifier, boolean mergeDescendants, Callback2 properties) {
        return ModifierOps.apply("semantics", modifier, mergeDescendants, properties);
    }
}
