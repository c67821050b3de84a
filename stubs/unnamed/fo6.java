// Stand-in for compose-shimmer's ShimmerEffect under the short name fo6: the theme's values with the width in pixels.
package unnamed;

import java.util.List;

public final class fo6 {
    public final Object animationSpec;
    public final int blendMode;
    public final float rotation;
    public final List<?> shaderColors;
    public final List<?> shaderColorStops;
    public final float shimmerWidthPx;

    public fo6(Object animationSpec, int blendMode, float rotation, List<?> shaderColors, List<?> shaderColorStops, float shimmerWidthPx) {
        this.animationSpec = animationSpec;
        this.blendMode = blendMode;
        this.rotation = rotation;
        this.shaderColors = shaderColors;
        this.shaderColorStops = shaderColorStops;
        this.shimmerWidthPx = shimmerWidthPx;
    }
}
