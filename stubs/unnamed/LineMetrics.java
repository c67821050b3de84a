// Stand-in for Compose foundation's line-height lookup: the height of the line holding an offset.
package unnamed;

public final class LineMetrics {
    private LineMetrics() {
    }

    public static float lineHeight(kc7 layout, int offset) {
        return layout.b(Math.max(0, offset)).d - layout.b(Math.max(0, offset)).b;
    }
}
