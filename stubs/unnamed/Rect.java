// Stand-in for Compose UI's Rect under its real name (rv5 holds left a, top b, right c, bottom d): e is Rect.Zero and
// e() the packed size (width high, height low, as floats).
package unnamed;

public final class Rect extends rv5 {
    public static final Rect e = new Rect(0f, 0f, 0f, 0f);

    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public long e() {
        return PackedOffset.of(c - a, d - b);
    }
}
