// Another name for Compose material3's Icon (ma3 emits it).
package unnamed;

public final class LabelKit {
    private LabelKit() {
    }

    public static void Icon(Object imageVector, String contentDescription, xk4 modifier, long tint, Object composer, int changed,
            int defaults) {
        ma3.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
