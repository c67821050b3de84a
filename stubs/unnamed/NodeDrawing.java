// Stand-in for Haze's drawing steps under a guessed name: the effect's frame (its content, drawn by block) and one area
// layer. Nothing is drawn here.
package unnamed;

public final class NodeDrawing {
    private NodeDrawing() {
    }

    public static void drawFrame(DrawingScope scope, long offset, long size, boolean overLayer, Callback2 block) {
    }

    public static void drawLayer(DrawingScope scope, LayerItem layer, NodeConfig config, long offset, long size, PaintSpec brush) {
    }
}
