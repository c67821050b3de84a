// Stand-in for Compose foundation's Row/Column/Box measure-policy makers under a guessed name (LayoutPolicy holds the code).
package unnamed;

public final class BoxHelper {
    /** A Box without content. */
    public static void emptyBox(int changed, Object composer, xk4 modifier) {
        be0.a(changed, composer, modifier);
    }

    public static u94 rememberBoxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment);
    }

}
