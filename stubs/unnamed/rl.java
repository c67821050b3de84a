// Stand-in for Compose foundation's AndroidPrefetchScheduler under the short name rl: prefetch work runs on the view's
// next frame (posted to the view).
package unnamed;

import android.view.View;

public final class rl implements uj5 {
    private final View view;

    public rl(View view) {
        this.view = view;
    }

    @Override
    public void a(Runnable request) {
        this.view.post(request);
    }
}
