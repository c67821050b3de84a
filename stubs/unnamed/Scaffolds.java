// Stand-in for Compose material3's Scaffold under the code's name Scaffolds: the content is shown with no insets
// (the bars are empty here); nothing is measured.
package unnamed;

public final class Scaffolds {
    private Scaffolds() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
     *  contentColor, contentWindowInsets, content, composer, changed, defaults). */
    public static void scaffold(xk4 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer,
            int changed, int defaults) {
        UiEmit.begin(composer, "Scaffold", null, modifier == null ? uk4.b : modifier);
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(new t55(0.0f, 0.0f, 0.0f, 0.0f), composer, 0);
        } else {
            UiWidgets.content(content, composer);
        }
        UiEmit.end(composer);
    }
}
