// Another name for Compose material3's colour-token lookup (it0) and Compose UI's RectangleShape.
package unnamed;

public final class UiDefaults {
    public static final i76 rectangle = i76.RECTANGLE;

    private UiDefaults() {
    }

    /** The colour of a ColorScheme role (an ht0 token) in the current scheme. */
    public static long roleColor(Object role, Object composer, int changed) {
        return it0.e(role, composer);
    }

    /** ExtendedFloatingActionButton's default icon offset (dp). */
    public static final float defaultOffset = 12.0F;

    /** Modifier.shimmer(shimmer): recorded, nothing is drawn. */
    public static ModifierChain shimmer(xk4 modifier, Object shimmer, Object composer, int changed, int defaults) {
        return ModifierOps.apply("shimmer", modifier, shimmer);
    }
}
