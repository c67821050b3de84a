// Stand-in for compose-shimmer's ShimmerTheme under the short name io6: animation spec a, blend mode b, rotation c,
// shader colours d, colour stops e, shimmer width f (dp). Nothing is drawn by the stand-in.
package unnamed;

import java.util.List;

public final class io6 {
    public final Object a;
    public final int b;
    public final float c;
    public final List<?> d;
    public final List<?> e;
    public final float f;

    public io6(Object animationSpec, int blendMode, float rotation, List<?> shaderColors, List<?> shaderColorStops, float shimmerWidth) {
        this.a = animationSpec;
        this.b = blendMode;
        this.c = rotation;
        this.d = shaderColors;
        this.e = shaderColorStops;
        this.f = shimmerWidth;
    }
}
