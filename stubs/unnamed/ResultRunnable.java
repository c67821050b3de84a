// Stand-in for a Google Mobile Ads runnable R8 merged under one class, by kind: kind 5 hands a result code on to the
// session's callback (as ResultReceiverBridge forwards it).
package unnamed;

public final class ResultRunnable implements Runnable {
    public final ControllerSession session;
    public final int resultCode;
    public final int kind;

    public ResultRunnable(ControllerSession session, int resultCode, int kind) {
        this.session = session;
        this.resultCode = resultCode;
        this.kind = kind;
    }

    @Override
    public void run() {
        ControllerCallback callback = session.callback;
        if (kind == 5 && callback != null) {
            callback.onResult(resultCode, null);
        }
    }
}
