// Stand-in for Compose UI's Modifier.clip under a guessed name (ModifierOps records it).
package unnamed;

public final class DpHelper {
    private DpHelper() {
    }

    public static ModifierChain clip(Object... args) {
        return ModifierOps.apply("clip", args);
    }
}
