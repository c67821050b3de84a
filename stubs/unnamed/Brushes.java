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
}
