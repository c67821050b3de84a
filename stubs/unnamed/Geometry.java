// Stand-in for Compose UI's Size.times(scale) under a guessed name (sizes are packed floats, width high).
package unnamed;

public final class Geometry {
    private Geometry() {
    }

    public static long scaleSize(float scale, long size) {
        return PackedOffset.times(scale, size);
    }
}
