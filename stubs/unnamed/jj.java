// Stand-in for Compose foundation's EmptyBoxMeasurePolicy: the Box kind of LayoutPolicy for a Box without content; the
// (int) form stands for other merged measure policies by index.
package unnamed;

public final class jj extends u94 {
    public static final jj f = new jj();

    private jj() {
        super(null);
    }

    /** A merged measure policy by index (11: the snackbar's text-and-actions row); the stand-in measures nothing. */
    public jj(int kind) {
        super(null);
    }
}
