// Stand-in for the Modifier-typed view of a modifier chain under a guessed name (every ModifierChain is a Modifier).
package unnamed;

public final class ModifierWrappers {
    private ModifierWrappers() {
    }

    public static Modifier asModifier(ModifierChain chain) {
        return chain;
    }
}
