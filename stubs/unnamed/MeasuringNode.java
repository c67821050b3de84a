// Stand-in for Compose UI's LayoutModifierNode under a guessed name: a node that measures its child itself.
package unnamed;

public interface MeasuringNode {
    MeasureOutcome measure(MeasureContext context, ChildMeasurable measurable, long constraints);
}
