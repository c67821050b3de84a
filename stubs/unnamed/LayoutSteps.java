// Another name for the scaled spacer helpers StringUtils holds (a spacer of a scaled height; a height modifier).
package unnamed;

public final class LayoutSteps {
    private LayoutSteps() {
    }

    public static void spacer(int dp, Object composer, xk4 modifier, Object sameComposer) {
        StringUtils.composeSpacer(dp, composer, modifier, sameComposer);
    }

    public static ModifierChain endNodeSpacing(int dp, Object composer, Object sameComposer, xk4 modifier, boolean vertical) {
        return StringUtils.spacing(dp, composer, sameComposer, modifier, vertical);
    }
}
