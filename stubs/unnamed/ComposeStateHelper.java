// Stand-in for Compose UI's ComposedModifier materialize under a guessed name (ModifierOps runs it).
package unnamed;

public final class ComposeStateHelper {
    private ComposeStateHelper() {
    }

    public static ModifierChain materialize(Object... args) {
        return ModifierOps.apply("materialize", args);
    }
}
