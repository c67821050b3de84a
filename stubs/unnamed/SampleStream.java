// Stand-in for Media3's SampleStream under the library's short names: d isReady, f maybeThrowError, a skipData,
// b readData (-5 format read, -4 buffer read, -3 nothing read).
package unnamed;

public interface SampleStream {
    boolean d();

    void f();

    int a(long positionUs);

    int b(FormatHolder formatHolder, DecoderInputBuffer buffer, int readFlags);
}
