// Stand-in for Media3's SubtitleExtractor under the short name r27: the samples parsed so far (c), the time sought
// to (j, C.TIME_UNSET when none) and g, which writes a sample out (kept in written, in order; the stand-in player
// renders no subtitles).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class r27 {
    public final List<q27> c = new ArrayList<>();
    public long j = -9223372036854775807L;
    public final List<q27> written = new ArrayList<>();

    public void g(q27 sample) {
        written.add(sample);
    }
}
