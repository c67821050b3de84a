// Stand-in for Compose foundation's Orientation under a guessed name.
package unnamed;

public enum AxisOrientation {
    Vertical,
    Horizontal
}
