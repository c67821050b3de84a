// Stand-in for Compose foundation's Arrangement type and object under its short name (lx holds the arrangements).
package unnamed;

public interface Arrangement {
    SpacedArrangement verticalTop = nx.c;
    SpacedArrangement horizontalStart = nx.a;
    SpacedArrangement horizontalSpaceBetween = nx.f;

    /** The gap between items (none unless an arrangement spaces them). */
    default float getSpacing() {
        return 0.0f;
    }
}
