package unnamed;

/** A layout's axis (GenericLambdaWrapper case 15 measures along it and reports the child's middle as its baseline). */
public class ColumnLayoutSpec {
    public final Orientation orientation;

    public ColumnLayoutSpec(Orientation orientation) {
        this.orientation = orientation;
    }
}
