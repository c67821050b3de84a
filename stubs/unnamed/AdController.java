// Stand-in for a Google Mobile Ads ad controller under a guessed name (SwitchingProvider ids 15 and 17): its view (read
// under its lock), its ad info and the listener told when an instream binder is attached.
package unnamed;

import android.view.View;

public abstract class AdController {
    public View view;

    public abstract Object adInfo();

    public abstract EventListener eventListener();

    /** Told of the instream binder made for the ad. */
    public interface EventListener {
        void onBinderAttached(InstreamAdBinder binder);
    }
}
