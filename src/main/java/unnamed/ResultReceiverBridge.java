/*
 * Forwards a controller result to the session on a shared background executor, and only when the
 * resultForwarding setting is on.
 */
package unnamed;

import android.os.Bundle;

public final class ResultReceiverBridge extends ControllerCallback {
    public final ControllerSession delegate;

    public ResultReceiverBridge(ControllerSession session) {
        this.delegate = session;
    }

    @Override
    public final void onResult(int resultCode, Bundle bundle) {
        final ControllerSession session = this.delegate;
        session.getClass();
        AnalyticsKey analyticsKey = AnalyticsKeys.resultForwarding;
        // The setting is unboxed directly, so it must have a value; without a session callback the
        // result is dropped.
        if (((Boolean) Settings.instance.values.get(analyticsKey)).booleanValue()) {
            if (session.callback == null) {
                return;
            }
            BackgroundExecutors.shared.execute(new ResultRunnable(session, resultCode, 5));
        }
    }
}
