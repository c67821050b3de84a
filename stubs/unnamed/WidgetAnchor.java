// Stand-in for ConstraintLayout's ConstraintAnchor as its grouping pass reads it: the widget it belongs to and the
// anchors connected to it (its dependents).
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;

public final class WidgetAnchor {
    public final Widget owner;
    public final HashSet<WidgetAnchor> dependents = new HashSet<>();
    public WidgetAnchor target;

    public WidgetAnchor(Widget owner) {
        this.owner = owner;
    }

    /** connect: this anchor follows target, which records it as a dependent. */
    public void connect(WidgetAnchor to) {
        target = to;
        to.dependents.add(this);
    }

    /** findDependents: every widget attached to this anchor joins the group for that orientation. */
    public void collectDependents(int orientation, WidgetCluster group, ArrayList groups) {
        for (WidgetAnchor anchor : dependents) {
            AppHelpers.findDependents(anchor.owner, orientation, groups, group);
        }
    }
}
