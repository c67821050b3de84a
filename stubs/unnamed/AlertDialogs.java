// Stand-in for Compose material3's AlertDialog under the code's name AlertDialogs: hands on to Dialogs.
package unnamed;

public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void alertDialog(Object onDismiss, Object... rest) {
        Dialogs.alertDialog(onDismiss, rest);
    }
}
