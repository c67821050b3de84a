// Stand-in for Compose UI's Size boxed as an object under the short name oq6: a holds the packed value (width
// float bits in the high 32, height in the low 32).
package unnamed;

public final class oq6 {
    public final long a;

    public oq6(long packed) {
        this.a = packed;
    }

    /** Size.minDimension of a packed size. */
    public static float c(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
