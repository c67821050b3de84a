// Stand-in for Media3's ReorderingSeiMessageQueue.SeiConsumer under the short name c67: a is
// consume(presentationTimeUs, seiBuffer).
package unnamed;

public interface c67 {
    void a(long presentationTimeUs, f85 seiBuffer);
}
