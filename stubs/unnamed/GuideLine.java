// Stand-in for ConstraintLayout's Guideline under the code's name GuideLine: its orientation (0 horizontal) and the
// anchor widgets attach to.
package unnamed;

public class GuideLine extends Widget {
    public final int orientation;
    public final WidgetAnchor anchor = new WidgetAnchor(this);

    public GuideLine(int orientation) {
        this.orientation = orientation;
    }
}
