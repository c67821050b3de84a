/*
 * The three renderers draw the same thing: each forwards to placeholder, which emits one leaf node
 * whose modifier is the base modifier with the shimmer handler applied conditionally.
 */
package unnamed;

/** The loading skeletons ComposableContentLambda 4, 5 and 6 show while a page loads: one shimmering placeholder block each. */
public final class ContentRenderers {
    private ContentRenderers() {
    }

    public static void renderA(NavigationHandler shimmer, Object composer, int changed) {
        placeholder(shimmer, composer);
    }

    public static void renderB(NavigationHandler shimmer, Object composer, int changed) {
        placeholder(shimmer, composer);
    }

    public static void renderC(NavigationHandler shimmer, Object composer, int changed) {
        placeholder(shimmer, composer);
    }

    /**
     * The caller's changed flags are dropped, and both trailing arguments are always 0.
     */
    static void placeholder(NavigationHandler shimmer, Object composer) {
        UiEmit.leaf(composer, "Placeholder", null, ComposeUiUtils.applyConditionalModifier(uk4.b, shimmer, (g11) composer, 0, 0));
    }
}
