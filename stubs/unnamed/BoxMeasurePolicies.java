// Stand-in for Compose foundation's Row/Column/Box measure-policy makers under a guessed name (LayoutPolicy holds the code).
package unnamed;

public final class BoxMeasurePolicies {
    public static LayoutPolicy rememberBoxPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new LayoutPolicy("Row", arrangement, alignment);
    }

}
