// Stand-in for Compose UI's Size.times(scale) under a guessed name (sizes are packed floats, width high).
package unnamed;

public final class Geometry {
    private Geometry() {
    }

    public static long scaleSize(float scale, long size) {
        float width = Float.intBitsToFloat((int) (size >> 32)) * scale;
        float height = Float.intBitsToFloat((int) size) * scale;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }
}
