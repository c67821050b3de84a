// Stand-in for the app's theme pieces ComposeColorUtils calls under a guessed name: the dark-mode local (ThemeLocals
// keeps it) and a modal bottom sheet (its content shows while it is composed; a tap on "dismiss" closes it).
package unnamed;

public final class AppUi {
    private AppUi() {
    }

    public static final CompositionLocal LocalDarkMode = ThemeLocals.isDark;

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., content). */
    public static void ModalSheet(Object onDismissRequest, Object modifier, Object a, Object sheetState, boolean b, boolean c,
            Object d, Object content, Object composer, int changed, int defaults) {
        Dialogs.bottomSheet(onDismissRequest, content, composer);
    }
}
