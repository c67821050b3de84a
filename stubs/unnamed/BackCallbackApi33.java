// Stand-in for AndroidX's API 33 OnBackInvokedCallback (PredictiveBackHandler registers it): hands a system back to
// the handler.
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackCallbackApi33 implements OnBackInvokedCallback {
    public final int kind;
    public final BackHandlerBase handler;

    public BackCallbackApi33(int kind, BackHandlerBase handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public void onBackInvoked() {
        handler.onBack();
    }
}
