// Stand-in for Compose UI's Placeable.PlacementScope under a short name: places measured children.
package unnamed;

public abstract class lb5 {
    /** place(placeable, position): position is a packed IntOffset (x high, y low). */
    public static void k(lb5 scope, mb5 placeable, long position) {
        placeable.position = position;
    }

    /** place(placeable, x, y) */
    public static void l(lb5 scope, mb5 placeable, int x, int y) {
        k(scope, placeable, (long) x << 32 | (y & 0xFFFF_FFFFL));
    }
}
