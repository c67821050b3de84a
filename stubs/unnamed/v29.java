// Stand-in for Compose foundation's Modifier.background (colour or brush, with a shape), recorded, not drawn.
package unnamed;

public final class v29 {
    /** Modifier.background(color, shape). */
    public static ModifierChain i(xk4 modifier, long color, Object shape) {
        return ModifierChain.join(modifier, new UiElement("background", color, shape));
    }

    /** background(color) on the given modifier, or background(color, shape) on an empty one. */
    public static ModifierChain j(long color, Object modifierOrShape) {
        if (modifierOrShape instanceof xk4) return i((xk4) modifierOrShape, color, null);
        return i(uk4.b, color, modifierOrShape);
    }

    /** Modifier.background(brush, shape, alpha). */
    public static ModifierChain h(xk4 modifier, Object brush, Object shape, int defaults) {
        return ModifierChain.join(modifier, new UiElement("background", brush, shape));
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) with its composer and masks. */
    public static void c(Object onClick, xk4 modifier, boolean enabled, Object... rest) {
        UiWidgets.button("IconButton", onClick, modifier, enabled, rest);
    }

    private static VectorIcon u;

    public static VectorIcon u() {
        if (u == null) u = ImageVector.named("v29.u");
        return u;
    }

    /** Haze's hazeChild(state, style): the blurred backdrop is not drawn here, so only the modifier is recorded. */
    public static ModifierChain y(Object hazeState, Object style) {
        return ModifierOps.apply("hazeChild", hazeState, style);
    }

    /** Modifier.alpha(alpha), recorded. */
    public static ModifierChain g(xk4 modifier, float alpha) {
        return ModifierOps.apply("alpha", modifier, alpha);
    }
}
