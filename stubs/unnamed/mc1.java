// Stand-in for Media3's CuesWithTiming under the short name mc1: the cues (a), their start (b), duration (c) and end
// (d) in microseconds.
package unnamed;

import java.util.List;

public final class mc1 {
    public final List<?> a;
    public final long b;
    public final long c;
    public final long d;

    public mc1(List<?> cues, long startTimeUs, long durationUs) {
        this.a = cues;
        this.b = startTimeUs;
        this.c = durationUs;
        this.d = durationUs == -9223372036854775807L ? durationUs : startTimeUs + durationUs;
    }
}
