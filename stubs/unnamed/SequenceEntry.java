// Stand-in for Media3's CompositeSequenceableLoader.SequenceableLoaderWithTrackTypes: a child loader and the track
// types (an IntSet) it serves.
package unnamed;

import android.util.SparseBooleanArray;

import java.util.List;

public final class SequenceEntry {
    public final SequenceableTrack sequenceable;
    public final IntSet trackTypes;

    public SequenceEntry(SequenceableTrack sequenceable, List<Integer> trackTypes) {
        this.sequenceable = sequenceable;
        SparseBooleanArray types = new SparseBooleanArray();
        for (Integer type : trackTypes) {
            types.put(type, true);
        }
        this.trackTypes = new IntSet(new cm2(types));
    }

    public void seekToUs(long positionUs) {
        sequenceable.seekToUs(positionUs);
    }
}
