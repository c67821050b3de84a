// Stand-in for Compose foundation's background modifiers under a guessed name (ModifierOps records them).
package unnamed;

public final class Styles {
    private Styles() {
    }

    /** Modifier.background(color, shape). */
    public static ModifierChain background(Object... args) {
        return ModifierOps.apply("background", args);
    }

    /** A background painted from the palette with the theme's colours. */
    public static ModifierChain paletteBackground(Object... args) {
        return ModifierOps.apply("background", args);
    }
}
