// Stand-in for Compose UI's LayoutModifierNode under a guessed name: a modifier node that measures its child. The
// stand-in has no layout pass, so nothing calls measure.
package unnamed;

public interface MeasureNode {
    LayoutResult measure(LayoutScope scope, MeasurableChild measurable, long constraints);
}
