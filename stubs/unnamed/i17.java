// Stand-in for Compose UI's Stroke draw style under the short name i17: width, miter limit, cap and join (0 butt,
// 1 round, 2 square; 0 miter, 1 round, 2 bevel). The last argument is the defaults mask of the omitted ones.
package unnamed;

public final class i17 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public i17(float width, float miter, int cap, int join, int defaults) {
        this.width = (defaults & 1) != 0 ? 0.0f : width;
        this.miter = (defaults & 2) != 0 ? 4.0f : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
    }
}
