// Stand-in for material3's Icon under the code's name IconView (ma3 emits it).
package unnamed;

public final class IconView {
    private IconView() {
    }

    /** Label(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void Label(Object imageVector, String contentDescription, xk4 modifier, long tint, Object composer, int changed, int defaults) {
        ma3.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
