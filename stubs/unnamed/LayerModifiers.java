// Stand-in for Compose UI's Modifier.graphicsLayer under the code's name LayerModifiers (recorded, not drawn), with the
// cached Outlined.Edit icon that ComposeContentRouter builds once.
package unnamed;

public final class LayerModifiers {
    /** Built on first use by ComposeContentRouter. */
    public static ImageVector editIcon;

    private LayerModifiers() {
    }

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, ...) with its defaults bits (recorded, not drawn). */
    public static ModifierChain layer(xk4 modifier, float scaleX, float scaleY, float alpha, float translationX, Object rest, int defaults) {
        return ModifierOps.apply("graphicsLayer", modifier, scaleX, scaleY, alpha, translationX);
    }

    public static ModifierChain graphicsLayer(xk4 modifier, LayerBlock block) {
        return ModifierChain.join(modifier, new UiElement("graphicsLayer", block));
    }

    /** graphicsLayer(block) with the block under its Callback2 name (ComposeBlockLambda's Crossfade item). */
    public static ModifierChain graphicsLayer(xk4 modifier, Callback2 block) {
        return ModifierChain.join(modifier, new UiElement("graphicsLayer", block));
    }
}
