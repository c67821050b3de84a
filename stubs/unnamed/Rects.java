// Stand-in for Compose UI's Rect(offset, size) under a guessed name (offset and size are packed floats, x/width high).
package unnamed;

public final class Rects {
    private Rects() {
    }

    public static FloatRect fromOffsetAndSize(long offset, long size) {
        float left = PackedOffset.x(offset);
        float top = PackedOffset.y(offset);
        return new FloatRect(left, top, left + PackedOffset.x(size), top + PackedOffset.y(size));
    }
}
