// Stand-in for Compose UI's PopupPositionProvider under a guessed name (no member of it is called: nothing is laid out).
package unnamed;

public interface PlacementStrategy {
}
