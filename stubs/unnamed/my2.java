// Stand-in for Compose UI's GraphicsContext under the short name my2 (LocalGraphicsContext, b21.g); no layers are made here.
package unnamed;

public interface my2 {
    /** releaseGraphicsLayer(layer): no layers are made here, so there is nothing to free. */
    default void a(ny2 layer) {
    }
}
