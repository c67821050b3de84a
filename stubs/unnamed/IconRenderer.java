// Stand-in for Compose material3's Icon(imageVector, contentDescription, modifier, tint) under a guessed name: LabelKt.
package unnamed;

public final class IconRenderer {
    private IconRenderer() {
    }

    public static void icon(Object imageVector, String contentDescription, xk4 modifier, long tint, Object composer, int changed, int defaults) {
        LabelKt.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
