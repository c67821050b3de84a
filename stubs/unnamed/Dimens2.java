// Another name for AppUtils' spacing values (the app's dimension constants).
package unnamed;

public final class Dimens2 {
    public static final float spacingSmall = AppUtils.spacingSmall;
    public static final float spacingMedium = AppUtils.spacingMedium;

    private Dimens2() {
    }
}
