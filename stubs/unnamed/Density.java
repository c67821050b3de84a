// Stand-in for Compose UI's Density: pixels per dp and the font scale.
package unnamed;

public interface Density extends DensityInfo {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
