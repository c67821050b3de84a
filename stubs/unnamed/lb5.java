// Stand-in for Compose UI's Placeable.PlacementScope under a short name: places measured children.
package unnamed;

public abstract class lb5 {
    /** Set while placing in the frame of reference of an approaching (lookahead) placement. */
    public boolean a;

    /** current(ruler, defaultValue): the stand-in's layout provides no rulers, so the default. */
    public float b(Object ruler, float defaultValue) {
        return defaultValue;
    }

    /** placeWithLayer(placeable, x, y, zIndex). */
    public final void g(mb5 placeable, int x, int y, float zIndex) {
        l(this, placeable, x, y);
    }

    /** place(placeable, position): position is a packed IntOffset (x high, y low). */
    public static void k(lb5 scope, mb5 placeable, long position) {
        placeable.position = position;
    }

    /** place(placeable, x, y) */
    public static void l(lb5 scope, mb5 placeable, int x, int y) {
        k(scope, placeable, (long) x << 32 | (y & 0xFFFF_FFFFL));
    }
}
