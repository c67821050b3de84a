// Stand-in for Compose material3's Surface and ModalBottomSheet under a guessed name (UiWidgets emits them): the
// content shows under a node at once; the sheet is not animated and is dismissed only through its callback.
package unnamed;

public final class Containers {
    private Containers() {
    }

    /** ModalBottomSheet-like container: (sheetState, visible, onDismissRequest, content, composer, changed). */
    public static void show(Object state, boolean visible, Object onDismiss, Object content, Object composer, int changed) {
        if (visible) {
            UiWidgets.container("Sheet", null, content, composer);
        }
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults). */
    public static void container$default(xk4 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        UiWidgets.container("Surface", modifier, content, composer);
    }
}
