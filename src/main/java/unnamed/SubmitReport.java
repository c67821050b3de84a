package unnamed;

/** The comment report dialog's send button (SwitchableComposeLambda mode 1), the name it builds the send action by (UiActionLambda 1). */
public final class SubmitReport implements Action {
    public final UiActionLambda send;

    public SubmitReport(Callback2 onSend, Callback2 onClose, lp4 reason, lp4 otherReason, int kind) {
        this.send = new UiActionLambda(onSend, onClose, reason, otherReason, kind);
    }

    @Override
    public Object invoke() {
        return send.invoke();
    }
}
