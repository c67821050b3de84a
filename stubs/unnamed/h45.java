// Stand-in for Compose foundation's Orientation under the short name h45.
package unnamed;

public enum h45 {
    Vertical,
    Horizontal
}
