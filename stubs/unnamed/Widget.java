// Stand-in for ConstraintLayout's ConstraintWidget as its grouping pass reads it: the group ids per orientation
// (-1 none) and the anchors of each side.
package unnamed;

public class Widget {
    public int horizontalGroup = -1;
    public int verticalGroup = -1;
    public final WidgetAnchor left = new WidgetAnchor(this);
    public final WidgetAnchor top = new WidgetAnchor(this);
    public final WidgetAnchor right = new WidgetAnchor(this);
    public final WidgetAnchor bottom = new WidgetAnchor(this);
    public final WidgetAnchor baseline = new WidgetAnchor(this);
    public final WidgetAnchor center = new WidgetAnchor(this);
}
