// Stand-in for Compose foundation's DraggableAnchors under a guessed name: the position of each anchored value (NaN
// where a value has none). vg.Anchors implements it.
package unnamed;

public interface AnchorSet {
    float positionOf(Object value);
}
