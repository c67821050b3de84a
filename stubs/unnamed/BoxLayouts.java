// Stand-in for Compose foundation's Row/Column/Box measure-policy makers under a guessed name (LayoutPolicy holds the code).
package unnamed;

public final class BoxLayouts {
    /** A Box without content. */
    public static void box(int changed, Object composer, xk4 modifier) {
        be0.a(changed, composer, modifier);
    }

    public static u94 boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment);
    }

    public static u94 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment);
    }

    public static u94 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment);
    }

    /** A Box without content. */
    public static void emptyBox(int changed, Object composer, xk4 modifier) {
        be0.a(changed, composer, modifier);
    }

    public static u94 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment);
    }

}
