// Stand-in for the layer handle of a GraphicsLayerScope under a guessed name: how many layers it draws in.
package unnamed;

public final class LayerHandle {
    private int layerCount;

    public int getLayerCount() {
        return layerCount;
    }

    public void setLayerCount(int layerCount) {
        this.layerCount = layerCount;
    }
}
