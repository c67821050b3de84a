// Stand-in for Media3's FlacStreamMetadata.SeekTable: each point's sample number (b_2) and byte offset (c).
package unnamed;

public final class FlacSeekTable {
    public final long[] b_2;
    public final long[] c;

    public FlacSeekTable(long[] pointSampleNumbers, long[] pointOffsets) {
        this.b_2 = pointSampleNumbers;
        this.c = pointOffsets;
    }
}
