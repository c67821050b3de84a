// Stand-in under the code's name LayoutScope for the layout scope a composable receives (AppHelpers passes it on): the
// coordinates it lays out in and its layout direction.
package unnamed;

public abstract class LayoutScope {
    /** The coordinates the layout fills (their size bounds it). */
    public NodeCoordinates owner;

    public abstract LayoutDirection getLayoutDirection();

    /** Whether this is a lookahead measure pass (the stand-in has none). */
    public boolean isLookahead() {
        return false;
    }

    /** layout(width, height, alignmentLines, placementBlock): the measured size with the block that places children. */
    public LayoutResult layout(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock) {
        return new LayoutResult(width, height, placementBlock);
    }
}
