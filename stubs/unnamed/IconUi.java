// Stand-in for Compose material3's Icon(imageVector, contentDescription, modifier, tint) under a guessed name
// (LabelKt.icon emits it).
package unnamed;

public final class IconUi {
    private IconUi() {
    }

    public static void icon(Object vector, Object contentDescription, xk4 modifier, long tint, Object composer, int changed, int defaults) {
        LabelKt.icon(vector, (String) contentDescription, modifier, tint, composer, changed, defaults);
    }
}
