// Stand-in for Play services ads' scroll-change observer under a guessed name: a weakly held view and the listener
// register adds to a view tree observer.
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

public final class ScrollChangeRegistration {
    public final Object viewRef;
    private final ViewTreeObserver.OnScrollChangedListener listener;

    public ScrollChangeRegistration(View view, ViewTreeObserver.OnScrollChangedListener listener) {
        this.viewRef = new WeakReference<>(view);
        this.listener = listener;
    }

    public void register(ViewTreeObserver observer) {
        observer.addOnScrollChangedListener(listener);
    }
}
