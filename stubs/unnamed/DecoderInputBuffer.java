// Stand-in for Media3's DecoderInputBuffer as ClippingSampleQueue uses it, under the library's short names: a the
// flags (4 end of stream), e waiting for keys, f the sample time; a() clears it.
package unnamed;

public class DecoderInputBuffer {
    public int a;
    public boolean e;
    public long f;

    public void a() {
        a = 0;
        e = false;
        f = 0;
    }
}
