// Stand-in for Media3's PlaylistTimeline (Media3 is served only as an AAR): the player's items, one window and one period each.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Each item's uid is its media source; its only period starts at the start of its window. */
public final class PlaylistTimeline implements Timeline {
    private final List<Object> items;

    public PlaylistTimeline(List<Object> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public boolean isEmpty() {
        return items.isEmpty();
    }

    @Override
    public Object getUidAt(int windowIndex) {
        return items.get(windowIndex);
    }

    private int indexOfUid(Object uid) {
        int index = items.indexOf(uid);
        if (index < 0) {
            throw new IllegalArgumentException("No item with this uid in the timeline");
        }
        return index;
    }

    @Override
    public TimelinePeriod getPeriodByUid(Object uid, TimelinePeriod period) {
        period.windowIndex = indexOfUid(uid);
        period.uid = uid;
        period.positionOffsetUs = 0L;
        return period;
    }

    @Override
    public TimelineWindow getWindowByUid(Object uid, TimelineWindow window) {
        indexOfUid(uid);
        window.uid = uid;
        window.defaultPositionMs = 0L;
        return window;
    }
}
