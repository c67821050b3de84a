// Stand-in for Media3's SeekMap.Unseekable under the short name nm8: a stream that can only be read from its start
// position.
package unnamed;

public final class nm8 implements cl8 {
    public final long durationUs;
    public final long startPosition;

    public nm8(long durationUs, long startPosition) {
        this.durationUs = durationUs;
        this.startPosition = startPosition;
    }

    @Override
    public boolean isSeekable() {
        return false;
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }
}
