// Stand-in for Compose material3's HorizontalDivider under a guessed name, with a spacer and icon the callers take here.
package unnamed;

public final class Dividers {
    public static final i76 defaultShape = i76.RECTANGLE;

    /** HorizontalDivider(modifier, thickness, color) + composer and masks. */
    public static void HorizontalDivider(xk4 modifier, float thickness, long color, Object composer, int changed, int defaults) {
        UiEmit.leaf(composer, "Divider", null, modifier);
    }

    public static void divider(xk4 modifier, float thickness, long color, Object composer, int changed, int defaults) {
        UiEmit.leaf(composer, "Divider", null, modifier);
    }

    /** divider(composer, modifier): a Spacer with the given size. */
    public static void divider(Object composer, xk4 modifier) {
        et5.b(composer, modifier);
    }

    public static void gap(Object composer, xk4 modifier) {
        et5.b(composer, modifier);
    }

    private static VectorIcon icon;

    public static VectorIcon defaultIcon() {
        if (icon == null) icon = ImageVector.named("Dividers.defaultIcon");
        return icon;
    }
}
