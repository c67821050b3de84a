// Stand-in for compose-shimmer's Shimmer under the short name ao6: the theme, the effect and the area it sweeps (c).
package unnamed;

public final class ao6 implements NavigationHandler {
    public final io6 a;
    public final fo6 b;
    public final Area c;

    public ao6(io6 theme, fo6 effect, rv5 bounds) {
        this.a = theme;
        this.b = effect;
        this.c = new Area(bounds);
    }

    /** compose-shimmer's ShimmerArea: the bounds the shimmer is laid over. */
    public static final class Area {
        public rv5 bounds;

        Area(rv5 bounds) {
            this.bounds = bounds;
        }

        /** updateBounds */
        public void i(rv5 bounds) {
            this.bounds = bounds;
        }
    }
}
