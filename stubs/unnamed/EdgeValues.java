// Stand-in for Compose UI's TouchBoundsExpansion packing under a guessed name: four edge distances (px, rounded, 0 to
// 32767) in 16 bits each, in the order given.
package unnamed;

public final class EdgeValues {
    private EdgeValues() {
    }

    public static long packEdges(float first, float second, float third, float fourth) {
        return edge(first) << 48 | edge(second) << 32 | edge(third) << 16 | edge(fourth);
    }

    private static long edge(float px) {
        return Math.max(0, Math.min(32767, Math.round(px)));
    }
}
