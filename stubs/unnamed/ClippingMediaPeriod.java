// Stand-in for Media3's ClippingMediaPeriod as ClippingSampleQueue reads it: e the pending initial discontinuity
// position, f the clip end (Long.MIN_VALUE is end of source); n() whether that discontinuity is pending, j() the
// buffered position clipped to the end.
package unnamed;

public class ClippingMediaPeriod {
    public long e = -9223372036854775807L;
    public long f = Long.MIN_VALUE;
    /** The wrapped period's buffered position. */
    public long bufferedPositionUs = Long.MIN_VALUE;

    public boolean n() {
        return e != -9223372036854775807L;
    }

    public long j() {
        if (bufferedPositionUs != Long.MIN_VALUE && (f == Long.MIN_VALUE || bufferedPositionUs < f)) {
            return bufferedPositionUs;
        }
        return Long.MIN_VALUE;
    }
}
