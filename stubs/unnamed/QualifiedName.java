// Another name for Compose foundation's padding modifiers (w98 holds them).
package unnamed;

public final class QualifiedName {
    private QualifiedName() {
    }

    /** padding(start, top, end, bottom) with the defaults mask of left-out sides. */
    public static ModifierChain paddingEdges(xk4 modifier, float start, float top, float end, float bottom, int defaults) {
        return w98.K(modifier, start, top, end, bottom, defaults);
    }

    /** padding(horizontal, vertical) */
    public static ModifierChain paddingSymmetric(xk4 modifier, float horizontal, float vertical) {
        return w98.H(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the defaults mask of left-out values. */
    public static ModifierChain paddingSymmetricDefault(xk4 modifier, float horizontal, float vertical, int defaults) {
        return w98.I(modifier, horizontal, vertical, defaults);
    }
}
