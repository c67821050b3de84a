// Stand-in for Compose material3's Icon under a guessed name (ma3 emits it).
package unnamed;

public final class IconHelper {
    private IconHelper() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void icon(Object imageVector, String contentDescription, xk4 modifier, long tint, Object composer, int changed, int defaults) {
        ma3.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
