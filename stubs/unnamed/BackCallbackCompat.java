// Stand-in for AndroidX's API 34+ OnBackAnimationCallback (PredictiveBackHandler registers it): hands a completed
// system back to the handler; progress events are not followed.
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackCallbackCompat implements OnBackInvokedCallback {
    public final BackHandlerBase handler;

    public BackCallbackCompat(BackHandlerBase handler) {
        this.handler = handler;
    }

    @Override
    public void onBackInvoked() {
        handler.onBack();
    }
}
