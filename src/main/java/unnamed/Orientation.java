/*
 * Two layout directions, vertical and horizontal, with no extra state.
 */
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal
}
