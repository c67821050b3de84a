// Stand-in for Compose UI's painterResource and Compose runtime's rememberCompositionContext under a guessed name.
package unnamed;

public final class ComposeResources {
    private ComposeResources() {
    }

    public static ImagePainter painter(int id, Object composer, int changed) {
        return new ImagePainter(id);
    }

    /** rememberCompositionContext: the current composition, remembered. */
    public static ParentContext rememberParentContext(Object composer) {
        g11 c = (g11) composer;
        Object value = c.rememberedValue();
        if (value == ComposerSentinels.EMPTY) {
            value = new ParentContext(c);
            c.updateRememberedValue(value);
        }
        return (ParentContext) value;
    }
}
