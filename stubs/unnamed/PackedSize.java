// Stand-in for Compose UI's IntSize value class boxed under a guessed name: SizeValue holds it (width in the high 32
// bits, height in the low).
package unnamed;

public final class PackedSize extends SizeValue {
    public PackedSize(long packed) {
        super(packed);
    }
}
