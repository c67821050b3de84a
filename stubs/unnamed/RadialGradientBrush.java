// Stand-in for Compose UI's RadialGradient brush under a guessed name: colours, centre (packed offset; unspecified is
// the drawing area's centre) and radius. Nothing is drawn.
package unnamed;

import java.util.List;

public class RadialGradientBrush extends Brush {
    public final List colors;
    public final long center;
    public final float radius;

    public RadialGradientBrush(List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }
}
