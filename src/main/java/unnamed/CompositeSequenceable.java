/*
 * Combines several loading sources into one, each paired with the list of track types it serves,
 * and answers every loading query by aggregating over its children. Next load positions merge as a
 * minimum that skips children reporting Long.MIN_VALUE. continueLoading keeps pushing the children
 * that are furthest behind until none of them makes progress. The buffered position prefers
 * children carrying track types 1, 2 or 4 and remembers that value in lastSyncTimeUs, so it can be
 * reused when only other children have data.
 */
package unnamed;

import java.util.List;

public final class CompositeSequenceable implements SequenceableTrack {
    /**
     * Built from the constructor lists in order, so entry i pairs loader i with track-type list i.
     */
    public final IndexedList children;
    /**
     * Starts at Long.MIN_VALUE + 1, an "unset" marker kept distinct from Long.MIN_VALUE, which
     * children use to report no further position.
     */
    public long lastSyncTimeUs;

    public CompositeSequenceable(List<SequenceableTrack> loaders, List<List<Integer>> trackTypeLists) {
        // Both lists must have the same length because they are paired by index; a mismatch fails
        // this state check before any entry is built.
        Checks.checkStateSimple(loaders.size() == trackTypeLists.size());
        IntSetBuilder builder = IntSet.builder();
        for (int i = 0; i < loaders.size(); i++) {
            builder.add(new SequenceEntry(loaders.get(i), trackTypeLists.get(i)));
        }
        this.children = builder.build();
        this.lastSyncTimeUs = -9223372036854775807L;
    }

    @Override
    public final boolean isLoading() {
        for (int i = 0; i < this.children.size; i++) {
            if (((SequenceEntry) this.children.get(i)).sequenceable.isLoading()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final long nextLoadPositionUs() {
        long min = Long.MAX_VALUE;
        for (int i = 0; i < this.children.size; i++) {
            long nextLoadPositionUs = ((SequenceEntry) this.children.get(i)).sequenceable.nextLoadPositionUs();
            if (nextLoadPositionUs != Long.MIN_VALUE) {
                min = Math.min(min, nextLoadPositionUs);
            }
        }
        // If every child reports Long.MIN_VALUE, or there are no children, min stays at MAX_VALUE
        // and Long.MIN_VALUE is returned, so an empty composite reads as having nothing left to
        // load.
        return min == Long.MAX_VALUE ? Long.MIN_VALUE : min;
    }

    @Override
    public final boolean continueLoading(LoadingInfo loadingInfo) {
        boolean z2 = false;
        boolean z3;
        // Each pass recomputes the overall minimum and asks only the children at that minimum, or
        // at or behind playback, to continue. For example, with children at 5000 and 8000 and
        // playback at 6000, only the first is asked. The loop repeats while any child reports
        // progress, and the result says whether any pass made progress.
        do {
            long nextLoadPositionUs = nextLoadPositionUs();
            if (nextLoadPositionUs == Long.MIN_VALUE) {
                return z2;
            }
            z3 = false;
            for (int i = 0; i < this.children.size; i++) {
                SequenceEntry sequenceEntry = (SequenceEntry) this.children.get(i);
                long nextLoadPositionUs2 = sequenceEntry.sequenceable.nextLoadPositionUs();
                boolean z4 = nextLoadPositionUs2 != Long.MIN_VALUE && nextLoadPositionUs2 <= loadingInfo.playbackPositionUs;
                if (nextLoadPositionUs2 == nextLoadPositionUs || z4) {
                    z3 |= sequenceEntry.sequenceable.continueLoading(loadingInfo);
                }
            }
            z2 |= z3;
        } while (z3);
        return z2;
    }

    @Override
    public final long bufferedPositionUs() {
        long min = Long.MAX_VALUE;
        long min2 = Long.MAX_VALUE;
        for (int i = 0; i < this.children.size; i++) {
            SequenceEntry sequenceEntry = (SequenceEntry) this.children.get(i);
            long bufferedPositionUs = sequenceEntry.sequenceable.bufferedPositionUs();
            IntSet intSet = sequenceEntry.trackTypes;
            // Only children serving track type 1, 2 or 4 feed min, while every child that has a
            // position feeds min2.
            if ((intSet.contains(1) || intSet.contains(2) || intSet.contains(4)) && bufferedPositionUs != Long.MIN_VALUE) {
                min = Math.min(min, bufferedPositionUs);
            }
            if (bufferedPositionUs != Long.MIN_VALUE) {
                min2 = Math.min(min2, bufferedPositionUs);
            }
        }
        if (min != Long.MAX_VALUE) {
            this.lastSyncTimeUs = min;
            return min;
        } else if (min2 == Long.MAX_VALUE) {
            return Long.MIN_VALUE;
        } else {
            // No typed child has data, so the last typed minimum is reused if one was ever
            // recorded; otherwise the minimum over all children is returned.
            long j = this.lastSyncTimeUs;
            return j != -9223372036854775807L ? j : min2;
        }
    }

    @Override
    public final void seekToUs(long j) {
        // Seeks go through each entry's own seekToUs rather than straight to the loader.
        for (int i = 0; i < this.children.size; i++) {
            ((SequenceEntry) this.children.get(i)).seekToUs(j);
        }
    }
}
