// Stand-in for Material's ShapeAppearanceModel: the shape and overlay style resources and the default corner size it
// was built from (nothing is drawn with it here).
package unnamed;

import android.content.Context;

public final class ShapeModel {
    public final int shapeAppearanceResId;
    public final int overlayResId;
    public final FixedCornerSize defaultCornerSize;

    ShapeModel(int shapeAppearanceResId, int overlayResId, FixedCornerSize defaultCornerSize) {
        this.shapeAppearanceResId = shapeAppearanceResId;
        this.overlayResId = overlayResId;
        this.defaultCornerSize = defaultCornerSize;
    }

    /**
     * The context is ignored and no style is resolved. The real builder reads corner shapes and
     * sizes from the two style resources through it.
     */
    public static Builder builder(Context context, int shapeAppearanceResId, int overlayResId, FixedCornerSize defaultCornerSize) {
        return new Builder(shapeAppearanceResId, overlayResId, defaultCornerSize);
    }

    public static final class Builder {
        private final int shapeAppearanceResId;
        private final int overlayResId;
        private final FixedCornerSize defaultCornerSize;

        Builder(int shapeAppearanceResId, int overlayResId, FixedCornerSize defaultCornerSize) {
            this.shapeAppearanceResId = shapeAppearanceResId;
            this.overlayResId = overlayResId;
            this.defaultCornerSize = defaultCornerSize;
        }

        public ShapeModel build() {
            return new ShapeModel(shapeAppearanceResId, overlayResId, defaultCornerSize);
        }
    }
}
