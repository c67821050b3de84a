package unnamed;

/**
 * A part of an episode the player can skip: a from and b to, in milliseconds, and c whether it is the intro or the
 * outro.
 */
public final class SkipSegment {
    public final long a;
    public final long b;
    public final SkipSegmentType c;

    public SkipSegment(long startMs, long endMs, SkipSegmentType type) {
        this.a = startMs;
        this.b = endMs;
        this.c = type;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SkipSegment)) {
            return false;
        }
        SkipSegment segment = (SkipSegment) other;
        return this.a == segment.a && this.b == segment.b && this.c == segment.c;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(this.a) * 31 + Long.hashCode(this.b)) * 31 + this.c.hashCode();
    }

    @Override
    public String toString() {
        return "SkipSegment(startMs=" + this.a + ", endMs=" + this.b + ", type=" + this.c + ")";
    }
}
