// A graphicsLayer block (UiTraceUtils.Tab's icon): scales the layer by an animated value.
package unnamed;

import kotlin.Unit;

public final class km1 implements nu2 {
    public final gy6 scale;
    public final int kind;

    public km1(gy6 scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object b(Object layer) {
        if (layer instanceof LayerValues) {
            float value = ((Number) scale.getValue()).floatValue();
            ((LayerValues) layer).scaleX = value;
            ((LayerValues) layer).scaleY = value;
        }
        return Unit.INSTANCE;
    }

    /** The values a graphicsLayer block sets (Compose's GraphicsLayerScope, no drawing). */
    public static class LayerValues {
        public float scaleX = 1.0f;
        public float scaleY = 1.0f;
        public float alpha = 1.0f;
    }
}
