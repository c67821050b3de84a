// Stand-in for Play services ads' global-layout observer under a guessed name: a weakly held view and the listener
// register adds to a view tree observer.
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

public final class GlobalLayoutRegistration {
    public final Object viewRef;
    private final ViewTreeObserver.OnGlobalLayoutListener listener;

    public GlobalLayoutRegistration(View view, ViewTreeObserver.OnGlobalLayoutListener listener) {
        this.viewRef = new WeakReference<>(view);
        this.listener = listener;
    }

    public void register(ViewTreeObserver observer) {
        observer.addOnGlobalLayoutListener(listener);
    }
}
