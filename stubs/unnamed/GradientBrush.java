// Stand-in for Compose UI's RadialGradient brush under a guessed name: the colours, the centre (packed Offset, the
// unspecified value meaning the middle of the shape) and the radius; nothing is drawn, so it is only kept.
package unnamed;

import java.util.List;

public class GradientBrush {
    public final List colors;
    public final long center;
    public final float radius;

    public GradientBrush(List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }

    @Override
    public String toString() {
        return "RadialGradient(colors=" + colors + ", radius=" + radius + ")";
    }
}
