// Stand-in for Compose material3's ModalBottomSheet under the code's name BottomSheets: a sheet node holding the
// content, shown while composed; dismissing runs onDismiss (Dialogs keeps the open sheet).
package unnamed;

public final class BottomSheets {
    private BottomSheets() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetMaxWidth, sheetState, ..., content, composer, flags). */
    public static void show(Object onDismiss, Object modifier, Object sheetMaxWidth, Object sheetState, Object... rest) {
        if (sheetState instanceof TokenRefresher) {
            ((TokenRefresher) sheetState).expand();
        }
        Dialogs.bottomSheet(onDismiss, rest);
    }
}
