// Stand-in for Compose foundation's Row/Column/Box measure-policy makers under a guessed name (LayoutPolicy holds the code).
package unnamed;

/**
 * Hands every Box measure policy to LayoutPolicy.box with only the alignment;
 * propagateMinConstraints is ignored, whereas Compose passes the parent's minimum constraints on
 * to the children when it is true.
 */
public final class Boxes {
    public static u94 box(Object composer) {
        return LayoutPolicy.box(z42.b);
    }

    /** A Box without content. */
    public static void box(int changed, Object composer, xk4 modifier) {
        be0.a(changed, composer, modifier);
    }

    public static u94 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment);
    }

    public static u94 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment);
    }

    public static LayoutPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new LayoutPolicy("Column", arrangement, alignment);
    }

    public static u94 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment);
    }

    /** A Box without content. */
    public static void placeholder(int changed, Object composer, xk4 modifier) {
        be0.a(changed, composer, modifier);
    }

    public static u94 policy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment);
    }

}
