// Stand-in for Media3's SubtitleExtractor.Sample under the short name q27: a time in microseconds and the encoded
// cues.
package unnamed;

public final class q27 {
    public final long a;
    public final byte[] b;

    public q27(long timeUs, byte[] data) {
        this.a = timeUs;
        this.b = data;
    }
}
