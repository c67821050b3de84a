// Closes a fragment's dialog (DismissAction).
package unnamed;

public final class DialogUtils {
    private DialogUtils() {
    }

    public static void dismissFragmentDialog(DialogHandle dialog) {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
