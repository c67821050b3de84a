// Stand-in for ConstraintLayout's WidgetGroup under the code's name WidgetCluster: the widgets grouped for one
// orientation, with an id taken from a running counter.
package unnamed;

import java.util.ArrayList;

public final class WidgetCluster {
    public static int nextId;

    public int id;
    public ArrayList widgets;
    public ArrayList results;
    public int pendingIndex = -1;
    public int orientation;
    /** The id of the group this one was merged into, or -1. */
    public int movedTo = -1;

    /** moveTo: every widget of this group goes to other, taking its id for the orientation. */
    public void mergeInto(int orientation, WidgetCluster other) {
        for (Object item : widgets) {
            Widget widget = (Widget) item;
            if (!other.widgets.contains(widget)) {
                other.widgets.add(widget);
            }
            if (orientation == 0) {
                widget.horizontalGroup = other.id;
            } else {
                widget.verticalGroup = other.id;
            }
        }
        movedTo = other.id;
    }
}
