/*
 * Holds the latest MotionEvent; volatile makes each write visible across threads.
 */
package unnamed;

import android.view.MotionEvent;

public final class LastMotionEventHolder {
    public volatile MotionEvent lastEvent;
}
