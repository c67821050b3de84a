// Stand-in for Compose UI's DrawContext under its own name: the size drawn into and the transform of its canvas. The
// stand-in draws nothing, so saving and restoring the canvas keeps only the size.
package unnamed;

public class DrawContext {
    public long size;
    public final CanvasTransform canvasTransform = new CanvasTransform();

    public DrawContext(long size) {
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    /** Saves the canvas; returns the size to restore with it. */
    public long saveCanvas() {
        return size;
    }

    public CanvasTransform getTransform() {
        return canvasTransform;
    }

    /** Restores the canvas saved with saveCanvas. */
    public void restoreCanvas(long savedSize) {
        this.size = savedSize;
    }

    /** The canvas's transform under the name SwitchLambda reads, and the canvas's save stack. */
    public final CanvasTransform transform = canvasTransform;
    public final CanvasState canvas = new CanvasState();

    public CanvasState getCanvas() {
        return canvas;
    }
}
