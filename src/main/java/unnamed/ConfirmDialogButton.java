package unnamed;

/**
 * A button of the app's confirmation dialog (vsb.c): its text, container and text colours (0
 * for the dialog's default) and its click action. The last int is the defaults mask of the
 * call and is not kept.
 */
public final class ConfirmDialogButton {
    public final String a;
    public final long b;
    public final long c;
    public final lu2 d;

    public ConfirmDialogButton(String text, long containerColor, long contentColor, lu2 onClick, int defaults) {
        this.a = text;
        this.b = containerColor;
        this.c = contentColor;
        this.d = onClick;
    }
}
