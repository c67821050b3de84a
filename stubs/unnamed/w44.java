// Stand-in for Compose UI's LookaheadCapablePlaceable under the short name w44: a measured node that is its own
// MeasureScope and keeps the placement scope (O) its children are placed through.
package unnamed;

public class w44 extends mb5 implements w94 {
    public final lb5 O = new lb5() {
    };
    private final float density;
    private final float fontScale;

    public w44(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return this.density;
    }

    @Override
    public float getFontScale() {
        return this.fontScale;
    }

    /** The LayoutNode this placeable measures (ComposeUiUtils reads it as layoutNode). */
    public ep3 layoutNode;

    public ep3 M0() {
        return layoutNode;
    }
}
