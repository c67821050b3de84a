// Stand-in for Compose material3's Scaffold in an R8 call form whose arguments come in default-mask order: the content
// (the composable lambda among them) shows under a node with the modifier given.
package unnamed;

public final class ScaffoldComposables {
    private ScaffoldComposables() {
    }

    public static void scaffold(Object... args) {
        xk4 modifier = null;
        for (Object a : args) {
            if (a instanceof xk4 && modifier == null) modifier = (xk4) a;
        }
        UiWidgets.container("Scaffold", modifier, UiWidgets.contentIn(args), UiWidgets.composerIn(args));
    }
}
