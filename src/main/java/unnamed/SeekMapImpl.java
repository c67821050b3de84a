/*
 * Seek map whose behavior depends on type. Type 0 asks each entry of a w40 and keeps the result
 * whose first point has the smallest a.b; type 1 looks up a FlacSeekTable held by am2 metadata;
 * any other type returns a fixed xe6. data holds the object that e casts for the chosen type.
 * durationUs is what g returns for type 0 and the fixed type, while type 1 adds it to every table
 * offset.
 */
package unnamed;

public class SeekMapImpl implements ye6 {
    public int type;
    public final long durationUs;
    public final Object data;

    /**
     * Builds the fixed map with position 0.
     */
    public SeekMapImpl(long durationUs) {
        this(durationUs, 0L);
    }

    /**
     * Types 0 and 1 report true; the fixed type and any other value report false.
     */
    @Override
    public final boolean b() {
        switch (this.type) {
            case 0:
                return true;
            case 1:
                return true;
            default:
                return false;
        }
    }

    @Override
    public final xe6 e(long timeUs) {
        int i = this.type;
        Object obj = this.data;
        switch (i) {
            case 0:
                w40 source = (w40) obj;
                // source.i must have at least one entry, because entry 0 is read before the loop.
                xe6 best = source.i[0].b(timeUs);
                int index = 1;
                // keep the candidate whose first point is smallest
                while (true) {
                    ep0[] entries = source.i;
                    if (index < entries.length) {
                        xe6 candidate = entries[index].b(timeUs);
                        // Only a strictly smaller value replaces best, so on a tie the earlier
                        // entry wins.
                        if (candidate.a.b < best.a.b) {
                            best = candidate;
                        }
                        index++;
                    } else {
                        return best;
                    }
                }
            case 1:
                am2 metadata = (am2) obj;
                metadata.k.getClass();
                FlacSeekTable table = (FlacSeekTable) metadata.k;
                long[] samples = (long[]) table.b_2;
                long[] offsets = (long[]) table.c;
                // The target sample is e*timeUs/1000000 clamped to [0, j-1], e.g. e=44100 and
                // timeUs=500000 give 22050; bt7.f then finds an index in samples, and -1 stands
                // for sample 0 at offset 0.
                int found = bt7.f(samples, bt7.k(metadata.e * timeUs / 1000000, 0L, metadata.j - 1), false);
                long sample = found == -1 ? 0L : samples[found];
                long offset = found != -1 ? offsets[found] : 0L;
                int rate = metadata.e;
                // Converts the table sample back to microseconds, e.g. sample 22050 at rate 44100
                // gives 500000.
                long pointTimeUs = (sample * 1000000) / rate;
                long base = this.durationUs;
                af6 point = new af6(pointTimeUs, offset + base);
                // An exact time match or the last table entry gives a single point; otherwise the
                // next entry becomes the second point, and found=-1 uses entry 0 for it.
                if (pointTimeUs == timeUs || found == samples.length - 1) {
                    return new xe6(point, point);
                }
                int next = found + 1;
                return new xe6(point, new af6((samples[next] * 1000000) / rate, base + offsets[next]));
            default:
                return (xe6) obj;
        }
    }

    /**
     * Type 1 takes the duration from the am2 metadata; every other type returns durationUs.
     */
    @Override
    public final long g() {
        switch (this.type) {
            case 0:
                return this.durationUs;
            case 1:
                return ((am2) this.data).b();
            default:
                return this.durationUs;
        }
    }

    /**
     * type 0 expects a w40, type 1 an am2, and any other type an xe6, since e casts data to match.
     */
    public SeekMapImpl(Object obj, long durationUs, int type) {
        this.type = type;
        this.data = obj;
        this.durationUs = durationUs;
    }

    /**
     * Fixed map: position 0 uses af6.c, otherwise a point at time 0 with that position; both
     * halves of the xe6 are the same point.
     */
    public SeekMapImpl(long durationUs, long position) {
        this.type = 2;
        this.durationUs = durationUs;
        af6 start = position == 0 ? af6.c : new af6(0L, position);
        this.data = new xe6(start, start);
    }
}
