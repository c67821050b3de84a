// Stand-in for Compose foundation's TextPreparedSelectionState under a guessed name: the x a vertical cursor move keeps
// (null until the first one; horizontal moves clear it).
package unnamed;

public final class HorizontalPositionState {
    public Float cachedX;
}
