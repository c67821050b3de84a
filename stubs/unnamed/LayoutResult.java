// Stand-in for Compose UI's MeasureResult under a guessed name: the size a layout took and the block that places its
// children (the stand-in places nothing).
package unnamed;

public class LayoutResult {
    public final int width;
    public final int height;
    public final Object placementBlock;

    public LayoutResult(int width, int height, Object placementBlock) {
        this.width = width;
        this.height = height;
        this.placementBlock = placementBlock;
    }
}
