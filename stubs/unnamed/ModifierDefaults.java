// Stand-in for Compose UI's PointerIcon (its Companion) under a guessed name.
package unnamed;

public final class ModifierDefaults {
    public static final ModifierDefaults companion = new ModifierDefaults();

    private ModifierDefaults() {
    }
}
