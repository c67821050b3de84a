// Stand-in for R8-merged Compose material3 helpers under one short name (RectangleShape and others). e0 is material icons' Filled.Person.
package unnamed;

public final class oi {
    /** RectangleShape. */
    public static final i76 j = i76.RECTANGLE;

    /** Icons.Filled.Person: the placeholder icon. */
    /** Icons.Filled.Warning */
    public static ec3 b0() {
        return ImageVector.named("Filled.Warning");
    }

    public static ec3 e0() {
        return ImageVector.named("Filled.Person");
    }

    /**
     * The splash's blocked-start sheet (UiUtils.settingsSection): while visible, the banned account's sheet
     * (BannedSheet), whose retry is onConfirm. BoolFlagHandler (kind 0) is its restart lambda.
     */
    public static void I(boolean visible, lu2 onDismiss, lu2 onConfirm, ItemContext hazeState, xk4 modifier, g11 composer, int changed) {
        composer.startGroup(visible ? 1 : 0);
        if (visible) BannedScreenKt.BannedSheet(onConfirm);
        composer.endGroup();
    }

    /** CardDefaults.cardColors(containerColor). */
    public static ButtonColorValues N(long containerColor, Object composer, int changed) {
        return qg0.a(containerColor, gs0.d, containerColor, composer, 0);
    }

    /** CardDefaults.cardElevation(defaultElevation) with the defaults mask. */
    public static CardElevation O(int defaults, float elevation) {
        return CardStyles.elevation(defaults, elevation);
    }

    /** HorizontalDivider(modifier, thickness, color): a line with no text. */
    public static void H(xk4 modifier, float thickness, long color, Object composer, int changed, int defaults) {
        UiEmit.leaf(composer, "Divider", "", modifier == null ? uk4.b : modifier);
    }
}
