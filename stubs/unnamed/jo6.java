// Stand-in for compose-shimmer's LocalShimmerTheme under the short name jo6 (b): its default is a light sweep over
// white, 400 dp wide, tilted 15 degrees.
package unnamed;

import java.util.Arrays;

public final class jo6 {
    public static final CompositionLocalKey b = new CompositionLocalKey(() -> new io6(
            dn3.O(dn3.Y(800, 1500, null, 0), f26.Restart, 0), 6, 15.0F,
            Arrays.asList(gs0.c(0.25F, gs0.d), gs0.c(1.0F, gs0.d), gs0.c(0.25F, gs0.d)),
            Arrays.asList(0.0F, 0.5F, 1.0F), 400.0F));

    private jo6() {
    }
}
