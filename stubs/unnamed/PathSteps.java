// Another name for Compose UI's vector PathBuilder (y85 records the nodes): horizontalBy and verticalBy are the
// relative lines; nodes is the recorded list.
package unnamed;

import java.util.ArrayList;

public class PathSteps extends PathBuilder {
    @SuppressWarnings("unchecked")
    public final ArrayList<Object> nodes = (ArrayList<Object>) a;

    public PathSteps horizontalBy(float dx) {
        horizontalLineToRelative(dx);
        return this;
    }

    public PathSteps verticalBy(float dy) {
        verticalLineToRelative(dy);
        return this;
    }
}
