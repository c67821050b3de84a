// Stand-in for Compose foundation's SnapPosition (where a snapped page rests) under its own name; SnapPositions holds
// the default.
package unnamed;

public interface SnapPosition {
}
