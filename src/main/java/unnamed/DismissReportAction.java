package unnamed;

import kotlin.Unit;

/** The comment report dialog's close icon (1) and cancel button (2) (SwitchableComposeLambda mode 1): the dialog closes. */
public final class DismissReportAction implements Action {
    public final Callback2 onClose;
    public final int kind;

    public DismissReportAction(Callback2 onClose, int kind) {
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClose.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
