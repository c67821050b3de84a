// Stand-in for Compose UI's GraphicsLayerScope as the effect's draw (DrawTask) sets it up, under a guessed name: the
// layer's shape, whether it shows, and its layer handle.
package unnamed;

public class ComposeScope {
    public final LayerHandle layerHandle = new LayerHandle();
    public Object shape;
    public boolean visible = true;

    public void setShape(Object shape) {
        this.shape = shape;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
