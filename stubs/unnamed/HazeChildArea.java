// Stand-in for Haze's HazeArea under a guessed name: one child area drawn into a haze source, its position (packed
// Offset; 0x7fc000007fc00000 unspecified), the layer holding its content and whether it is drawing that content now.
package unnamed;

public class HazeChildArea {
    public boolean contentDrawing;
    public long bounds = 0x7fc000007fc00000L;
    public ContentLayer contentLayer;

    public long getBounds() {
        return bounds;
    }

    public ContentLayer getContentLayer() {
        return contentLayer;
    }
}
