// Stand-in for Compose UI's MeasureScope under the short name w94: layout(width, height, alignmentLines, rulers,
// placementBlock) makes the MeasureResult (VideoTrackState) that places the children through a placement scope. MeasureScope is its name in the Java callers.
package unnamed;

import java.util.Map;

public interface w94 extends li3, MeasureScope {
    @Override
    default int roundToPx(float dp) {
        return s0(dp);
    }

    /** layout(width, height, alignmentLines, placementBlock) */
    default v94 I(int width, int height, Map alignmentLines, nu2 placementBlock) {
        return o0(width, height, alignmentLines, null, placementBlock);
    }

    /** layout(width, height, alignmentLines, rulers, placementBlock) */
    default v94 o0(int width, int height, Map alignmentLines, nu2 rulers, nu2 placementBlock) {
        if ((width & 0xFF000000) != 0 || (height & 0xFF000000) != 0) {
            throw new IllegalStateException("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        w44 owner = this instanceof w44 ? (w44) this : new w44(getDensity(), getFontScale());
        return new VideoTrackState(width, height, alignmentLines, rulers, placementBlock, owner);
    }
}
