// Stand-in for Compose modifier factories under a guessed name (ModifierOps records them).
package unnamed;

public final class GestureModifiers {
    public static ModifierChain withGesture(Object... args) {
        return ModifierOps.apply("withGesture", args);
    }
}
