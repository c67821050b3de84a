// Stand-in for Compose modifier factories under a guessed name (ModifierOps records them).
package unnamed;

public final class PointerModifiers {
    public static ModifierChain pointerInput(Object... args) {
        return ModifierOps.apply("pointerInput", args);
    }
}
