// Stand-in for Compose UI's TextUnit builders (Int.sp) and pull-to-refresh helpers merged under one short name.
package unnamed;

public final class wr5 {
    /** n.sp */
    public static long n(int value) {
        return TextUnits.sp(value);
    }
}
