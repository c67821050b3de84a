// Stand-in for Compose UI's Painter: what an Image or Icon shows (a drawable resource, a bitmap or a vector); nothing is drawn.
package unnamed;

public class z65 {
    /** The drawable resource id, or 0. */
    public final int resId;

    public z65(int resId) {
        this.resId = resId;
    }

    /** Size.Unspecified (the stand-in knows no image sizes). */
    public long getIntrinsicSize() {
        return 0x7FC000007FC00000L;
    }
}
