// Stand-in for Compose material3's Icon: emits an icon node whose text is its content description (no drawing).
package unnamed;

public final class ma3 {
    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void a(Object imageVector, String contentDescription, xk4 modifier, long tint, Object composer, int changed, int defaults) {
        UiEmit.leaf(composer, "Icon", contentDescription, modifier);
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void b(Object painter, String contentDescription, xk4 modifier, long tint, Object composer, int changed, int defaults) {
        UiEmit.leaf(composer, "Icon", contentDescription, modifier);
    }
}
