// Stand-in for Compose UI's Density: pixels per dp and the font scale.
package unnamed;

public interface Density extends DensityInfo {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Dp.roundToPx(): whole pixels, Infinity as Int.MAX_VALUE. */
    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** The layout direction a measure scope reports; the stand-in lays out left to right. */
    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }
}
