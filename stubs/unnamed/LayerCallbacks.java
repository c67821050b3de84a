// Stand-in for Compose UI's OnCommitAffectingLayer callbacks under a guessed name: layerInvalidation tells the node of
// a holder that a state its layer read has changed.
package unnamed;

public final class LayerCallbacks {
    public static final LayerCallbacks layerInvalidation = new LayerCallbacks();

    private LayerCallbacks() {
    }

    public void onChanged(ObserverHolder holder) {
        holder.node.invalidateLayerNode();
    }
}
