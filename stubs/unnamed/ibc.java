// Stand-in for Media3's CompositeMediaSource (with BaseMediaSource) under the short name ibc: a source made of child
// sources. Preparing it (h, with the transfer listener j and handler i) prepares the children (t), whose timelines
// come to s; k publishes its own timeline to its callers; j() releases the children, r() hands on their errors.
package unnamed;

import android.os.Handler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public abstract class ibc implements uac {
    /** The transfer listener of the preparation (null before it and after release). */
    public upb j;
    /** The handler of the preparation's thread. */
    public Handler i;
    private final ArrayList<ncc> callers = new ArrayList<>();
    private final Map<Object, uac> children = new HashMap<>();
    private final Map<Object, ncc> childCallers = new HashMap<>();
    private p69 timeline;

    /** prepareSourceInternal. */
    public abstract void h(upb transferListener);

    /** onChildSourceInfoRefreshed. */
    public abstract void s(Object id, uac child, p69 timeline);

    /** getMediaPeriodIdForChildMediaPeriodId: null when the child's period has none. */
    public lcc v(Object id, lcc mediaPeriodId) {
        return mediaPeriodId;
    }

    /** prepareChildSource: its timelines come to s(id, child, timeline). */
    public final void t(Object id, uac child) {
        ncc caller = (source, newTimeline) -> s(id, source, newTimeline);
        children.put(id, child);
        childCallers.put(id, caller);
        child.e(caller, j);
    }

    /** refreshSourceInfo: the timeline goes to every caller. */
    public final void k(p69 newTimeline) {
        timeline = newTimeline;
        for (ncc caller : new ArrayList<>(callers)) {
            caller.a(this, newTimeline);
        }
    }

    @Override
    public void e(ncc caller, upb transferListener) {
        callers.add(caller);
        if (callers.size() == 1) {
            h(transferListener);
        } else if (timeline != null) {
            caller.a(this, timeline);
        }
    }

    @Override
    public void g(ncc caller) {
        callers.remove(caller);
        if (callers.isEmpty()) {
            j();
        }
    }

    /** releaseSourceInternal: the children are released. */
    public void j() {
        for (Map.Entry<Object, uac> child : children.entrySet()) {
            child.getValue().g(childCallers.get(child.getKey()));
        }
        children.clear();
        childCallers.clear();
        timeline = null;
        j = null;
    }

    @Override
    public void r() {
        for (uac child : children.values()) {
            child.r();
        }
    }

    /** updateMediaItem: a source that takes no new item keeps its own. */
    @Override
    public void a(tr8 mediaItem) {
    }
}
