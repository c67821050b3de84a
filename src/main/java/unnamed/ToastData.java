package unnamed;

/**
 * The toast host's snackbar data (ComposeContentLambda2's toast block hands it to
 * AppUtils.StyledTextSection): its visuals are the text of the toast message shown.
 */
public final class ToastData extends rs6 {
    public ToastData(ToastMessage message) {
        super(message.text);
    }
}
