// Stand-in for R8-merged Compose statics under the short name occ: i is Compose UI's Key(nativeKeyCode) (the key code
// in the high 32 bits, as dn3.G reads a KeyEvent's key).
package unnamed;

public final class occ {
    private occ() {
    }

    /** BorderStroke(width, color) */
    public static BorderStrokeValue b(float width, long color) {
        return new BorderStrokeValue(width, color);
    }

    /** Icons.Filled.Edit: an edited comment's tag. */
    public static ec3 B() {
        return ImageVector.named("Filled.Edit");
    }

    public static long i(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
