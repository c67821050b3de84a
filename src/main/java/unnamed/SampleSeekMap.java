/*
 * Seek map over paired arrays of times and offsets, plus a duration. The constructor requires both
 * arrays to have the same length. When the first offset is above zero, it puts a (0, 0) pair in
 * front so seeks before the first entry still have a point. getSeekPoints takes the floor index in
 * values for the requested time. It returns that entry alone on an exact match or at the last
 * entry, and otherwise returns it with the following entry.
 */
package unnamed;

import androidx.media3.common.util.LongArray;

public final class SampleSeekMap implements SeekMap {

    public final LongArray times;

    public final LongArray values;
    public long durationUs;

    public SampleSeekMap(long durationUs, long[] timesUs, long[] offsets) {
        boolean equal;
        if(timesUs.length == offsets.length) {
            equal = true;
        }
        else {
            equal = false;
        }

        // Arrays of different lengths fail the state check before anything is stored.
        TaskUtils.checkStateSimple(equal);
        // a leading zero entry is added when the first offset is past zero
        if (offsets.length > 0 && offsets[0] > 0L) {
            LongArray paddedTimes = new LongArray(offsets.length + 1, 0);
            this.times = paddedTimes;
            LongArray paddedValues = new LongArray(offsets.length + 1, 0);
            this.values = paddedValues;
            paddedTimes.add(0);
            paddedValues.add(0);
        }
        else {
            this.times = new LongArray(offsets.length, 0);
            this.values = new LongArray(offsets.length, 0);
        }

        this.times.addAll(timesUs);
        this.values.addAll(offsets);
        this.durationUs = durationUs;
    }

    @Override
    public boolean isSeekable() {
        return this.values.size > 0;
    }

    @Override
    public SeekPoints getSeekPoints(long timeUs) {
        // With no entries, both seek points are the start point.
        if(this.values.size == 0) {
            return new SeekPoints(SeekPoint.START, SeekPoint.START);
        }

        int index = Searches.floorIndex(this.values, timeUs);
        SeekPoint seekPoint = new SeekPoint(this.values.get(index), this.times.get(index));
        // Example with values [0, 100, 200], assuming floorIndex gives 1 for both 100 and 150. A
        // request of 100 returns index 1 twice, and 150 returns indices 1 and 2. Any request whose
        // floor is index 2 returns it twice.
        if(this.values.get(index) != timeUs && index != this.values.size - 1) {
            SeekPoint nextPoint = new SeekPoint(this.values.get(index + 1), this.times.get(index + 1));
            return new SeekPoints(seekPoint, nextPoint);
        }

        return new SeekPoints(seekPoint, seekPoint);
    }

    @Override
    public long getDurationUs() {
        return this.durationUs;
    }
}
