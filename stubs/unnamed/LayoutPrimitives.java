// Another name for Compose foundation's Spacer (et5 emits it) and Compose UI's Modifier.shadow.
package unnamed;

public final class LayoutPrimitives {
    private LayoutPrimitives() {
    }

    public static void spacer(Object composer, xk4 modifier) {
        et5.b(composer, modifier);
    }

    /** Modifier.shadow(elevation, shape, spotColor) with the defaults mask: recorded on the chain. */
    public static ModifierChain shadow(xk4 modifier, float elevation, Object shape, long color, int defaults) {
        return ModifierOps.apply("shadow", modifier, elevation, shape, color);
    }
}
