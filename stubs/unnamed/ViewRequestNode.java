// Stand-in for Compose foundation's BringIntoViewResponderNode under the code's name ViewRequestNode: the scrolling
// node it answers for (responderNode); computeTargetRect places a request's rectangle (or the whole child) in the
// container's space.
package unnamed;

public class ViewRequestNode {
    public final ScrollResponder responderNode;

    public ViewRequestNode(ScrollResponder responderNode) {
        this.responderNode = responderNode;
    }

    public static Bounds computeTargetRect(ViewRequestNode node, PlacedLayout child, RectSource source) {
        if (child == null) {
            return null;
        }
        Bounds local = source == null ? null : source.rect();
        if (local == null) {
            long size = child.size();
            local = new Bounds(0f, 0f, IntSizes.width(size), IntSizes.height(size));
        }
        return local.offsetBy(child.positionInContainer());
    }
}
