// Stand-in for Compose UI's Modifier companion (the empty chain) under a guessed name: INSTANCE and empty are uk4.b.
package unnamed;

public final class ModifierRoot {
    private ModifierRoot() {
    }

    public static final ModifierChain INSTANCE = uk4.b;
    public static final ModifierChain empty = uk4.b;
}
