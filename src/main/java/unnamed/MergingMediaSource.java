/*
 * Media source that merges several child sources. h prepares every child, using its index as the
 * id. s collects each child's timeline, requires every child to report the same period count, and
 * publishes the first child's timeline once none is pending. c builds one period per child for a
 * given period index and wraps them in a ddc, and b releases them. childPeriods pairs ids with
 * periods so v can map a child's period id to the first child's.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class MergingMediaSource extends ibc {
    public static final tr8 MEDIA_ITEM;

    /**
     * Set when children disagree on period count; s then ignores later timelines and r throws it.
     */
    public vr0 pendingError;
    public final uac[] mediaSources;
    /**
     * Children whose timeline has not arrived yet; j refills it.
     */
    public final ArrayList pendingSources;
    /**
     * -1 until the first timeline fixes it.
     */
    public int periodCount;
    /**
     * One list per child of ldc pairs of period id and period, appended in the same order by c for
     * every child.
     */
    public final ArrayList childPeriods;
    public final p69[] timelines;
    /**
     * Indexed [period][child]; empty until the first timeline sizes it.
     */
    public long[][] periodTimeOffsets;

    static {
        q0b defaults = s0b.b;
        p1b emptyItems = p1b.e;
        List list = Collections.EMPTY_LIST;
        zo8 metadata = zo8.a;
        MEDIA_ITEM = new tr8("MergingMediaSource", new oh8(), null, new wk8(), tt8.B);
    }

    public MergingMediaSource(ayb factory, uac... mediaSources) {
        this.mediaSources = mediaSources;
        this.pendingSources = new ArrayList<>(Arrays.asList(mediaSources));
        this.periodCount = -1;
        this.childPeriods = new ArrayList<>(mediaSources.length);
        for (int i = 0; i < mediaSources.length; i++) {
            this.childPeriods.add(new ArrayList());
        }
        this.timelines = new p69[mediaSources.length];
        this.periodTimeOffsets = new long[0][];
        new HashMap<>();
        kj5.M(new nx0(0).isEmpty());
    }

    @Override
    public final void a(tr8 mediaItem) {
        this.mediaSources[0].a(mediaItem);
    }

    @Override
    public final lcc v(Object id, lcc mediaPeriodId) {
        // Ids come from h, which registers child i under Integer i. A match at position 2 of a
        // child's list returns the id at position 2 of child 0's list; no match gives null.
        int childSourceIndex = (Integer) id;
        List list = (List) this.childPeriods.get(childSourceIndex);
        for (int i = 0; i < list.size(); i++) {
            if (((ldc) list.get(i)).a.equals(mediaPeriodId)) {
                return ((ldc) ((List) this.childPeriods.get(0)).get(i)).a;
            }
        }
        return null;
    }

    @Override
    public final void s(Object id, uac mediaSource, p69 newTimeline) {
        Integer childIndex = (Integer) id;
        if (this.pendingError == null) {
            int count;
            // Example: the first child reports 3 periods; a later child reporting 2 sets
            // pendingError, and its timeline is dropped.
            if (this.periodCount == -1) {
                count = newTimeline.c();
                this.periodCount = count;
            } else {
                int newCount = newTimeline.c();
                count = this.periodCount;
                if (newCount != count) {
                    this.pendingError = new vr0();
                    return;
                }
            }
            if (this.periodTimeOffsets.length == 0) {
                // For 3 periods and 2 children this makes a zero-filled 3 by 2 array, done once
                // unless the count is 0.
                this.periodTimeOffsets = (long[][]) Array.newInstance(Long.TYPE, new int[]{count, this.timelines.length});
            }
            this.pendingSources.remove(mediaSource);
            this.timelines[childIndex.intValue()] = newTimeline;
            if (this.pendingSources.isEmpty()) {
                this.k(this.timelines[0]);
            }
        }
    }

    @Override
    public final void h(upb transferListener) {
        this.j = transferListener;
        this.i = nka.n();
        int i = 0;
        while (true) {
            uac[] sources = this.mediaSources;
            if (i >= sources.length) {
                return;
            }
            t(i, sources[i]);
            i++;
        }
    }

    @Override
    public final void j() {
        // Returns to the unprepared state so the next preparation waits for every child again.
        super.j();
        Arrays.fill(this.timelines, null);
        this.periodCount = -1;
        this.pendingError = null;
        this.pendingSources.clear();
        Collections.addAll(this.pendingSources, this.mediaSources);
    }

    @Override
    public final void r() {
        try {
            vr0 pendingError = this.pendingError;
            if (pendingError != null) {
                // A period-count mismatch surfaces here before super.r(); sneakyThrow rethrows any
                // throwable unchanged without declaring it.
                throw pendingError;
            }
            super.r();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final hcc c(lcc mediaPeriodId, tg8 allocator, long startPositionUs) {
        int i = 0;
        hcc[] arr = new hcc[this.mediaSources.length];
        int periodIndex = this.timelines[0].e(mediaPeriodId.a);
        while (i < arr.length) {
            lcc childPeriodId = mediaPeriodId.a(this.timelines[i].f(periodIndex));
            // Each child starts at startPositionUs minus its offset, e.g. 5000000 with an offset
            // of 1000 gives 4999000.
            arr[i] = this.mediaSources[i].c(childPeriodId, allocator, startPositionUs - this.periodTimeOffsets[periodIndex][i]);
            ((List) this.childPeriods.get(i)).add(new ldc(childPeriodId, arr[i]));
            i++;
        }
        return new ddc(this.periodTimeOffsets[periodIndex], arr);
    }

    @Override
    public final void b(hcc mediaPeriod) {
        int i = 0;
        ddc mergingPeriod = (ddc) mediaPeriod;
        while (this.mediaSources.length > i) {
            List list = (List) this.childPeriods.get(i);
            boolean[] wrapped = mergingPeriod.b;
            hcc[] periods = mergingPeriod.a;
            // Periods flagged in b are wrapped in ofc, so the inner period is unwrapped to match
            // the period c recorded.
            hcc childPeriod = wrapped[i] ? ((ofc) periods[i]).a : periods[i];
            for (int j = 0; j < list.size(); j++) {
                if (((ldc) list.get(j)).b.equals(childPeriod)) {
                    list.remove(j);
                    break;
                }
            }
            this.mediaSources[i].b(mergingPeriod.b[i] ? ((ofc) periods[i]).a : periods[i]);
            i++;
        }
    }

    @Override
    public final tr8 f() {
        if (this.mediaSources.length > 0) {
            return this.mediaSources[0].f();
        }
        return MergingMediaSource.MEDIA_ITEM;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
