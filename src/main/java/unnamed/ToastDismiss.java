package unnamed;

/**
 * A tap on the shown toast (kind 17, the toast host in ComposeContentLambda2): the toast hides at
 * once and its pending timed hide is cancelled.
 */
public final class ToastDismiss implements Action {
    private final ToastHelper helper;

    public ToastDismiss(int kind, ToastHelper helper) {
        this.helper = helper;
    }

    @Override
    public Object invoke() {
        kotlinx.coroutines.Job job = helper.dismissal.getValue();
        if (job != null) {
            job.cancel(null);
        }
        helper.dismissal.setValue(null);
        helper.visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
