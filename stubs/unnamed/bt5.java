// Stand-in for an R8-merged library composable under the short name bt5: d is a container of (modifier, content), the
// shape of foundation's SelectionContainer.
package unnamed;

public final class bt5 {
    private bt5() {
    }

    /**
     * A library composable of (modifier, content) + composer and masks (ComposeSwitchLambda 8, with the default
     * modifier): a container node that composes its content.
     */
    public static void d(xk4 modifier, Object content, g11 composer, int changed, int defaults) {
        UiWidgets.container("Container", (defaults & 1) != 0 ? null : modifier, content, composer);
    }
}
