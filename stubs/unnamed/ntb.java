// Stand-in for R8-merged Compose foundation helpers under one short name: border modifiers and Canvas; b_2 a content lambda.
package unnamed;

public final class ntb {
    /** Modifier.border(width, color, shape). */
    public static ModifierChain n(xk4 modifier, float width, long color, Object shape) {
        return ModifierOps.apply("border", modifier, width, color, shape);
    }

    /** Modifier.border(width, brush, shape). */
    public static ModifierChain o(xk4 modifier, float width, Object brush, Object shape) {
        return ModifierOps.apply("border", modifier, width, brush, shape);
    }

    /**
     * A ComposableSingletons content lambda (the static field b, which bt5.d wraps in ComposeSwitchLambda 8): its body
     * is not in the project, so it emits nothing.
     */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> b_2 = (composer, changed) -> kotlin.Unit.INSTANCE;

    /** Canvas(modifier) { onDraw }: a node; nothing is drawn. */
    public static void b(int changed, Object composer, Object onDraw, xk4 modifier) {
        UiEmit.leaf(composer, "Canvas", null, modifier);
    }

    /** Modifier.scrollingContainer-style scroll of a lazy grid (state, interaction source, orientation): recorded. */
    public static xk4 x(iq3 scrollState, Object interactionSource, h45 orientation) {
        return new UiElement("lazyScroll", scrollState, interactionSource, orientation);
    }
}
