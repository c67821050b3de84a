// Stand-in for Compose material3's TopAppBar under the code's name TopBars: a bar node with the navigation icon
// and the title.
package unnamed;

public final class TopBars {
    private TopBars() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults). */
    public static void show(Object title, xk4 modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            TopBarColors colors, Object composer, int changed, int defaults) {
        UiEmit.begin(composer, "TopAppBar", null, modifier == null ? uk4.b : modifier);
        UiWidgets.content(navigationIcon, composer);
        UiWidgets.content(title, composer);
        if (actions != null) {
            UiWidgets.content(actions, composer);
        }
        UiEmit.end(composer);
    }

    /** The app's top bar (AppHelpers.topBar) called with an Action for its navigation icon. */
    public static void topBar(String title, Action onNavigate, IconVector navigationIcon, UiModifier modifier, long containerColor,
            long titleColor, long iconColor, UiComposer composer, int changed) {
        AppHelpers.topBar(title, onNavigate::invoke, navigationIcon, modifier, containerColor, titleColor, iconColor, composer, changed);
    }
}
