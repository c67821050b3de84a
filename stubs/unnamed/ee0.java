// Stand-in for Compose foundation's BoxMeasurePolicy (alignment, propagateMinConstraints); LayoutPolicy holds the kind.
package unnamed;

public class ee0 extends u94 {
    public final boolean propagateMinConstraints;

    public ee0(Object alignment, boolean propagateMinConstraints) {
        super(alignment);
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
