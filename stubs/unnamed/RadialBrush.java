// Stand-in for Compose UI's RadialGradient brush under a guessed name: colours, centre (a packed Offset) and radius;
// nothing is drawn.
package unnamed;

public class RadialBrush extends Brush {
    public final Object colors;
    public final long center;
    public final float radius;

    public RadialBrush(Object colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }
}
