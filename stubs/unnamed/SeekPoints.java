// Stand-in for Media3's SeekMap.SeekPoints: the seek points at or before a time (first) and after it (second; the
// same as first when the time is met exactly).
package unnamed;

public final class SeekPoints {
    public final SeekPoint first;
    public final SeekPoint second;

    public SeekPoints(SeekPoint first, SeekPoint second) {
        this.first = first;
        this.second = second;
    }
}
