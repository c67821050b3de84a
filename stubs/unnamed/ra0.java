// Stand-in for Media3's BinarySearchSeeker under the short name ra0: b is its seek map (seekable over the duration),
// d the pending seek's target time (null when none). The stand-in does not search by reading timestamps: e() moves
// the input to the byte position proportional to the target time between the floor and ceiling positions.
package unnamed;

public abstract class ra0 {
    public final cl8 b;
    public Object d;
    private final long durationUs;
    private final long floorBytePosition;
    private final long ceilingBytePosition;
    private final long approxBytesPerFrame;

    protected ra0(long durationUs, long floorBytePosition, long ceilingBytePosition, long approxBytesPerFrame) {
        this.durationUs = durationUs;
        this.floorBytePosition = floorBytePosition;
        this.ceilingBytePosition = ceilingBytePosition;
        this.approxBytesPerFrame = approxBytesPerFrame;
        this.b = new cl8() {
            @Override
            public boolean isSeekable() {
                return true;
            }

            @Override
            public long getDurationUs() {
                return ra0.this.durationUs;
            }
        };
    }

    /** setSeekTargetUs. */
    public void d(long timeUs) {
        d = timeUs;
    }

    /** handlePendingSeek: 1, the input to go to positionHolder.a. */
    public int e(yl8 input, ll2 positionHolder) {
        long targetUs = (Long) d;
        d = null;
        long span = ceilingBytePosition - floorBytePosition;
        long position = floorBytePosition + (durationUs > 0 ? (long) (span * ((double) targetUs / durationUs)) : 0);
        position -= position % Math.max(1, approxBytesPerFrame);
        positionHolder.a = Math.max(floorBytePosition, Math.min(position, ceilingBytePosition - 1));
        return 1;
    }
}
