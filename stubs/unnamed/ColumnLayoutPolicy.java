// Stand-in for Compose UI's MeasurePolicy type under a guessed name; LayoutPolicy implements it.
package unnamed;

public interface ColumnLayoutPolicy extends MeasurePolicyKind {

}
