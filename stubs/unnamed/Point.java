// Stand-in for Media3's SeekPoint as a RangeSource gives it: key is the time in microseconds, value the byte position.
package unnamed;

public final class Point {
    public final long key;
    public final long value;

    public Point(long key, long value) {
        this.key = key;
        this.value = value;
    }
}
