// Stand-in for Media3's Extractor under the short name xl8: h (init with the output), e (sniff), f (read: 0 go on,
// 1 seek to the position holder's position, -1 end of input), g (seek to a position and time), c (release).
package unnamed;

import java.io.IOException;

public interface xl8 {
    void h(gm8 output);

    boolean e(yl8 input) throws IOException;

    int f(yl8 input, ll2 positionHolder) throws IOException;

    void g(long position, long timeUs);

    void c();
}
