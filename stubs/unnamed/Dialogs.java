// Stand-in for Compose material3's Dialog, AlertDialog and ModalBottomSheet under a guessed name: a node with the dialog's content and a
// dismiss handler (back or a tap outside).
package unnamed;

public final class Dialogs {
    private static void open(String kind, Object onDismiss, Object[] rest) {
        g11 composer = UiWidgets.composerIn(rest);
        xk4 m = ModifierChain.join(uk4.b, new UiElement.Click("dismiss", UiWidgets.action(onDismiss), null, true, "dismiss"));
        UiEmit.begin(composer, kind, null, m);
        for (Object o : rest) {
            if (o instanceof g11) break;
            if (o instanceof gz0) UiWidgets.content(o, composer);
        }
        UiEmit.end(composer);
    }

    /** Dialog(onDismissRequest, properties, content) + composer and masks. */
    public static void dialog(Object onDismiss, Object... rest) {
        open("Dialog", onDismiss, rest);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...) + composer and masks. */
    public static void alertDialog(Object onDismiss, Object... rest) {
        open("AlertDialog", onDismiss, rest);
    }

    /** ModalBottomSheet(onDismissRequest, ..., sheetState, ..., properties, content) + composer and masks. */
    public static void bottomSheet(Object onDismiss, Object... rest) {
        open("ModalBottomSheet", onDismiss, rest);
    }

    /** A Coil request's extra for key (ImageRequest.getExtra): its default when the request does not set it. */
    public static Object getExtra(ub3 request, jh2 key) {
        return request.extras.containsKey(key) ? request.extras.get(key) : key.a;
    }
}
