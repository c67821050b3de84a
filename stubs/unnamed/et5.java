// Stand-in for Compose foundation's Spacer (and icons and Modifier.shadow (g) merged under this short name).
package unnamed;

public final class et5 {
    /** Voyager's default key of a screen (Screen.key): its class and identity, as t67's. */
    public static String d(t67 screen) {
        return screen.getClass().getName() + ":" + Integer.toHexString(System.identityHashCode(screen));
    }

    /** Icons.Filled.Search. */
    public static ec3 f() {
        return ImageVector.named("Filled.Search");
    }

    /** Spacer(modifier). */
    public static void b(Object composer, xk4 modifier) {
        UiEmit.leaf(composer, "Spacer", null, modifier);
    }

    /** Modifier.shadow(elevation, shape, clip, color) with its defaults: recorded, nothing is drawn. */
    public static ModifierChain g(xk4 modifier, float elevation, Object shape, long color, int defaults) {
        return ModifierOps.apply("shadow", modifier, elevation, shape, color);
    }
}
