// Stand-in for an item laid out in view that a queued Compose request checks (PredicateHandler): its bounds.
package unnamed;

public class VisibleItem {
    public final ComposeRect bounds;

    public VisibleItem(ComposeRect bounds) {
        this.bounds = bounds;
    }
}
