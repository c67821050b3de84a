// Stand-in for Compose UI's MeasurePolicy (as returned for a Row, Column or Box); LayoutPolicy implements it.
package unnamed;

public interface rt0 extends MeasurePolicyKind {
}
