// Stand-in for Compose material3's Icon under a guessed name (ma3 emits it).
package unnamed;

public final class IconComposables {
    private IconComposables() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) under the name ButtonPanelLambda calls it by. */
    public static void Label(Object imageVector, String contentDescription, xk4 modifier, long tint, Object composer, int changed, int defaults) {
        icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void icon(Object imageVector, String contentDescription, xk4 modifier, long tint, Object composer, int changed, int defaults) {
        ma3.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
