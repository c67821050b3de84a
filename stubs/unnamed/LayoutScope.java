// Stand-in under the code's name LayoutScope for the layout scope a composable receives (AppHelpers passes it on): the
// coordinates it lays out in and its layout direction.
package unnamed;

public abstract class LayoutScope {
    /** The coordinates the layout fills (their size bounds it). */
    public NodeCoordinates owner;

    public abstract LayoutDirection getLayoutDirection();
}
