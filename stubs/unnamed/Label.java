// Stand-in for Compose material3's Icon under a guessed name (ma3 emits it).
package unnamed;

public final class Label {
    public static void icon(Object image, String contentDescription, xk4 modifier, long tint, Object composer, int changed, int defaults) {
        ma3.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
