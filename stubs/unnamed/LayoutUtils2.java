// Stand-in for Compose foundation's Row/Column/Box measure-policy makers under a guessed name (LayoutPolicy holds the code).
package unnamed;

public final class LayoutUtils2 {
    /** A Box without content. */
    public static void a(int changed, Object composer, xk4 modifier) {
        be0.a(changed, composer, modifier);
    }

    public static u94 d(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment);
    }

}
