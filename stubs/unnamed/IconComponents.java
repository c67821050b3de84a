// Stand-in for Compose material3's Icon under the guessed name IconComponents (IconComposables emits it).
package unnamed;

public final class IconComponents {
    private IconComponents() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void icon(Object imageVector, String contentDescription, xk4 modifier, long tint, Object composer, int changed, int defaults) {
        IconComposables.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
