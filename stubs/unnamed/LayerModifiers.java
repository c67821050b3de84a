// Stand-in for Compose UI's Modifier.graphicsLayer under the code's name LayerModifiers (recorded, not drawn), with the
// cached Outlined.Edit icon that ComposeContentRouter builds once.
package unnamed;

public final class LayerModifiers {
    /** Built on first use by ComposeContentRouter. */
    public static ImageVector editIcon;

    private LayerModifiers() {
    }

    public static ModifierChain graphicsLayer(xk4 modifier, LayerBlock block) {
        return ModifierChain.join(modifier, new UiElement("graphicsLayer", block));
    }
}
