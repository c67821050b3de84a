// Stand-in for Compose UI's Brush gradient builders under a guessed name (hzb and jy3 hold them; nothing is drawn).
package unnamed;

import java.util.List;

public final class Brushes {
    private Brushes() {
    }

    /** Brush.verticalGradient(colors). */
    public static jy3 verticalGradient(int defaults, List colors) {
        return hzb.u(defaults, colors);
    }

    /** Brush.radialGradient(colors, radius) centred on the area (the defaults mask leaves the centre unspecified). */
    public static RadialBrush radial(List colors, float radius, int defaults) {
        return new RadialBrush(colors, 0x7fc000007fc00000L, radius);
    }
}
