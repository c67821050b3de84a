// Stand-in for Compose UI's IntSize value class boxed under the guessed name SizeValue: width in the high 32 bits,
// height in the low (TimeValue, the name ScrollStates gives it, extends it).
package unnamed;

public class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }

    public int width() {
        return (int) (packed >> 32);
    }

    public int height() {
        return (int) packed;
    }
}
