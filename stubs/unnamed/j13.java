// Stand-in for Haze's HazeStyle under the short name j13: background colour, tint and blur radius of a hazed area.
package unnamed;

public final class j13 {
    public final long backgroundColor;
    public final l13 tint;
    public final float blurRadius;

    public j13(long backgroundColor, l13 tint, float blurRadius, int defaults) {
        this.backgroundColor = backgroundColor;
        this.tint = tint;
        this.blurRadius = blurRadius;
    }
}
