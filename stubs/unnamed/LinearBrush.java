// Stand-in for Compose UI's SweepGradient brush (Brush.sweepGradient) under the code's name LinearBrush: its centre
// (a packed Offset; unspecified means the middle of the area) and colours; nothing is drawn.
package unnamed;

import java.util.List;

public class LinearBrush extends Brush {
    public final long center;
    public final List colors;

    public LinearBrush(long center, List colors) {
        this.center = center;
        this.colors = colors;
    }
}
