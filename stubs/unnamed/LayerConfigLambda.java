// Stand-in for the graphicsLayer blocks of the settings rows under the code's name LayerConfigLambda: kinds 6 and 7
// turn the row's back-arrow icon half a turn, into a chevron. Nothing is drawn, so the layer keeps only the rotation.
package unnamed;

import kotlin.Unit;

public final class LayerConfigLambda implements LayerBlock {
    public final int kind;

    public LayerConfigLambda(int kind) {
        this.kind = kind;
    }

    /** The rotation (degrees about z) this block gives its layer. */
    public float rotationZ() {
        return kind == 6 || kind == 7 ? 180.0f : 0.0f;
    }

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
