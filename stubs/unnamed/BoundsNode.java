// Stand-in for Compose UI's touch-bounds expansion provider under a guessed name: how far (px, packed by EdgeValues)
// its touch area reaches past its bounds.
package unnamed;

public interface BoundsNode {
    long getPadding();
}
