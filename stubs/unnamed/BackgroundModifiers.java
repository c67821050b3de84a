// Stand-in for Compose modifier factories under a guessed name (ModifierOps records them).
package unnamed;

public final class BackgroundModifiers {
    public static ModifierChain background(Object... args) {
        return ModifierOps.apply("background", args);
    }
    public static ModifierChain backgroundBrush(Object... args) {
        return ModifierOps.apply("backgroundBrush", args);
    }
    public static ModifierChain i(Object... args) {
        return ModifierOps.apply("i", args);
    }

    /** Material3's IconButton(onClick, modifier, enabled, colors, interactionSource, content): a clickable node with the content. */
    public static void iconButton(Object onClick, xk4 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        UiEmit.begin(composer, "IconButton", null, apply("clickable", modifier, onClick, enabled));
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        UiEmit.end(composer);
    }

    private static ModifierChain apply(String name, Object... args) {
        return ModifierOps.apply(name, args);
    }
}
