// Stand-in for Media3's FlacStreamMetadata under the short name am2: e is the sample rate, j the total samples, k the
// seek table (a FlacSeekTable) or null; b() is the duration in microseconds (unknown when the total is not).
package unnamed;

public final class am2 {
    public final int e;
    public final long j;
    public final Object k;

    public am2(int sampleRate, long totalSamples, FlacSeekTable seekTable) {
        this.e = sampleRate;
        this.j = totalSamples;
        this.k = seekTable;
    }

    public long b() {
        return j == 0 ? -9223372036854775807L : j * 1000000 / e;
    }
}
