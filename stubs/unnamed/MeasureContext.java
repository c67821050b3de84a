// Stand-in for Compose UI's MeasureScope under a guessed name: the MeasureScope stand-in, whose layout result is handed
// back under the name MeasuringNode returns.
package unnamed;

import java.util.Map;

public interface MeasureContext extends MeasureScope {
    default MeasureOutcome layout(int width, int height, Map alignmentLines, PlaceLambda placementBlock) {
        return new MeasureOutcome(layout(width, height, alignmentLines, (nu2) placementBlock));
    }
}
