// Stand-in for Compose foundation's Row/Column/Box measure-policy makers under a guessed name (LayoutPolicy holds the code).
package unnamed;

public final class BoxHelpers {
    public static u94 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment);
    }

    public static u94 rememberBoxPolicy(Object composer) {
        return LayoutPolicy.box(z42.b);
    }

}
