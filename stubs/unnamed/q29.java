// Stand-in for Compose UI's graphicsLayer modifiers under the short name q29 (recorded on the chain; nothing is drawn).
package unnamed;

public final class q29 {
    private q29() {
    }

    /** Modifier.graphicsLayer(block). */
    public static ModifierChain q(xk4 modifier, nu2 block) {
        return ModifierOps.apply("graphicsLayer", modifier, block);
    }

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shadowElevation, ...). */
    public static ModifierChain s(xk4 modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, float shadowElevation, Object shape, int defaults) {
        return ModifierOps.apply("graphicsLayer", modifier, scaleX, scaleY);
    }
}
