// Stand-in for Compose foundation's EmptyBoxMeasurePolicy: the Box kind of LayoutPolicy for a Box without content.
package unnamed;

public final class jj extends u94 {
    public static final jj f = new jj();

    private jj() {
        super(null);
    }
}
