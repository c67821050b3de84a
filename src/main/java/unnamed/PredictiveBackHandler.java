/*
 * Back handler that ties one OnBackInvokedCallback to an OnBackInvokedDispatcher. setEnabled
 * registers it at the given priority when turned on and removes it when turned off.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class PredictiveBackHandler extends BackHandlerBase {
    
    public final int priority;
    public final OnBackInvokedDispatcher dispatcher;
    public final OnBackInvokedCallback callback;
    /**
     * Makes setEnabled idempotent: setEnabled(true) twice registers once, and setEnabled(false)
     * while unregistered does nothing.
     */
    public boolean isRegistered;
    
    public PredictiveBackHandler(final OnBackInvokedDispatcher dispatcher, final int priority) {
        this.dispatcher = dispatcher;
        this.priority = priority;
        final int sdk_INT = Build.VERSION.SDK_INT;
        // API 33 gets its own callback type
        this.callback = sdk_INT == 33 ? new BackCallbackApi33(2, this) : new BackCallbackCompat(this);
    }

    @Override
    public final void setEnabled(final boolean b) {
        // The callback is fixed at construction, so registering and unregistering always use the
        // same object.
        final OnBackInvokedCallback onBackInvokedCallback = this.callback;
        if (b && !this.isRegistered) {
            this.dispatcher.registerOnBackInvokedCallback(this.priority, onBackInvokedCallback);
            this.isRegistered = true;
            return;
        }
        if (!b && this.isRegistered) {
            this.dispatcher.unregisterOnBackInvokedCallback(onBackInvokedCallback);
            this.isRegistered = false;
        }
    }
}
