// Stand-in for Compose UI's packed float pairs (Size, Offset) under a guessed name: first in the high 32 bits, second in the low
// (PackedOffset reads them).
package unnamed;

public final class PackedFloats {
    private PackedFloats() {
    }

    public static float first(long packed) {
        return PackedOffset.x(packed);
    }

    public static float second(long packed) {
        return PackedOffset.y(packed);
    }
}
