// Stand-in for Media3's DiscardingTrackOutput: skips every sample it is given.
package unnamed;

public final class DiscardingTrackSink implements TrackSink {
    @Override
    public void a(int length, iea data) {
        data.G(length);
    }

    @Override
    public void b(long timeUs, int flags, int size, int offset, Object cryptoData) {
    }
}
