// Stand-in for Compose UI's Shadow (a text shadow) under its short name: blur radius, colour, offset (packed x, y floats).
package unnamed;

public final class dm6 {
    /** Shadow.None: no shadow. */
    public static final dm6 d = new dm6(0.0F, 0L, 0L);

    public final float blurRadius;
    public final long color;
    public final long offset;

    public dm6(float blurRadius, long color, long offset) {
        this.blurRadius = blurRadius;
        this.color = color;
        this.offset = offset;
    }
}
