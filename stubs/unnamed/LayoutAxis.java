// Stand-in for Compose foundation's Orientation under the code's name LayoutAxis.
package unnamed;

public enum LayoutAxis {
    Vertical,
    Horizontal
}
