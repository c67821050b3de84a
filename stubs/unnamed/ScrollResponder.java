// Stand-in for Compose foundation's ContentInViewNode under the code's name ScrollResponder: the bring-into-view
// requests waiting for a scroll, the focused child it keeps in view, the viewport's packed size and whether it scrolls
// vertically; isVisible, calculateScrollDelta and relocationOffset do that node's arithmetic.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ScrollResponder {
    public final RequestQueue bringIntoViewRequests = new RequestQueue();
    public boolean trackingFocusedChild;
    public Function0<Bounds> focusedChildBounds = () -> null;
    public long viewportSize;
    public boolean vertical = true;

    private static float leading(ScrollResponder node, Bounds bounds) {
        return node.vertical ? bounds.top : bounds.left;
    }

    private static float extent(ScrollResponder node, Bounds bounds) {
        return node.vertical ? bounds.bottom - bounds.top : bounds.right - bounds.left;
    }

    private static float container(ScrollResponder node, long size) {
        return node.vertical ? IntSizes.height(size) : IntSizes.width(size);
    }

    /** Whether bounds lie in the viewport along the scroll axis (the last three are Compose's defaults mask). */
    public static boolean isVisible(ScrollResponder node, Bounds bounds, long size, long unused, int defaults) {
        long viewport = (defaults & 1) != 0 ? node.viewportSize : size;
        float start = leading(node, bounds);
        return start >= 0 && start + extent(node, bounds) <= container(node, viewport);
    }

    /** How far to scroll for the newest pending request, or the tracked focused child; 0 with neither. */
    public static float calculateScrollDelta(ScrollResponder node, ScrollSpec spec, long unused) {
        Bounds target = null;
        ObjectVector pending = node.bringIntoViewRequests.vector;
        if (pending.size > 0) {
            target = (Bounds) ((PendingRequest) pending.content[pending.size - 1]).boundsProvider.invoke();
        } else if (node.trackingFocusedChild) {
            target = node.focusedChildBounds.invoke();
        }
        if (target == null) {
            return 0f;
        }
        return spec.calculateScrollDistance(leading(node, target), extent(node, target), container(node, node.viewportSize));
    }

    /** The packed Offset that moves bounds into a container of containerSize along the scroll axis. */
    public long relocationOffset(Bounds bounds, long containerSize, long unused) {
        float distance = new ScrollSpec().calculateScrollDistance(leading(this, bounds), extent(this, bounds),
                container(this, containerSize));
        return vertical ? Bounds.packOffset(0f, distance) : Bounds.packOffset(distance, 0f);
    }
}
