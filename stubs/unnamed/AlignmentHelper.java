// Another name for Compose foundation's rememberRowMeasurePolicy (t76 holds it).
package unnamed;

public final class AlignmentHelper {
    private AlignmentHelper() {
    }

    public static LayoutPolicy rememberPolicy(Object arrangement, Object verticalAlignment, Object composer, int changed) {
        return t76.a((ix) arrangement, (fa0) verticalAlignment, composer, changed);
    }
}
