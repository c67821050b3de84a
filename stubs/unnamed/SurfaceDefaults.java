// Stand-in for a surface background modifier under a guessed name (ModifierOps records it).
package unnamed;

public final class SurfaceDefaults {
    /** The app's @Preview composable PreviewSurface (its body is not in the sources): a Preview node with its name. */
    public static void PreviewSurface(int changed, Object composer) {
        UiEmit.leaf(composer, "Preview", "PreviewSurface", null);
    }

    public static ModifierChain surface(xk4 modifier, long color, Object shape) {
        return ModifierOps.apply("background", modifier, color, shape);
    }
}
