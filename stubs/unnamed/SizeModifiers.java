// Stand-in for Compose modifier factories under a guessed name (ModifierOps records them).
package unnamed;

public final class SizeModifiers {
    public static ModifierChain wrapContent(Object... args) {
        return ModifierOps.apply("wrapContent", args);
    }
}
