// Stand-in for Compose UI's MeasureScope under its own name: w94 (which extends it) holds the code.
package unnamed;

import java.util.Map;

public interface MeasureScope {
    /** layout(width, height, alignmentLines, placementBlock). */
    default v94 layout(int width, int height, Map alignmentLines, nu2 placementBlock) {
        return ((w94) this).I(width, height, alignmentLines, placementBlock);
    }

    /** Dp.roundToPx(). */
    default int roundToPx(float dp) {
        return ((w94) this).s0(dp);
    }
}
