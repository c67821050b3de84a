// Stand-in for AndroidX core's WindowInsetsCompat.Type under a guessed name: the inset types are the bits 1 (status
// bars) to 512 (system overlays); indexOf is a type's slot in the per-type arrays.
package unnamed;

public final class TypeMasks {
    private TypeMasks() {
    }

    public static int indexOf(int type) {
        if (Integer.bitCount(type) != 1 || type > 512) {
            throw new IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=" + type);
        }
        return Integer.numberOfTrailingZeros(type);
    }
}
