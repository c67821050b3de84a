/*
 * Pads a child: it measures the child with the constraints shrunk by the horizontal and vertical
 * padding, then sizes itself to the child plus that padding, clamped to the incoming constraints,
 * and places the child through a PlaceLambda.
 */
package unnamed;

public final class PaddingLayoutModifier extends MessageBase implements MeasuringNode {
    public boolean rtlAware;
    public float paddingBottom;
    public float paddingTop;
    public float paddingRight;
    public float paddingLeft;

    @Override // unnamed.MeasuringNode
    public final MeasureOutcome measure(MeasureContext context, ChildMeasurable measurable, long j) {
        // Each side is rounded to pixels on its own before the sides are summed. Example: at
        // density 1, 0.6 + 0.6 gives 1 + 1 = 2 pixels, not round(1.2) = 1.
        int horizontal = context.roundToPx(this.paddingLeft) + context.roundToPx(this.paddingRight);
        int vertical = context.roundToPx(this.paddingTop) + context.roundToPx(this.paddingBottom);
        // The negative offsets shrink the child's constraints by the total padding.
        MeasuredChild placeable = measurable.measure(ConstraintsFactory.offset(-horizontal, -vertical, j));
        // The padded size can still be cut down to the incoming constraints.
        int width = ConstraintsFactory.constrainWidth(placeable.width + horizontal, j);
        int height = ConstraintsFactory.constrainHeight(placeable.height + vertical, j);
        PlaceLambda layoutBlock = new PlaceLambda(15, this, placeable);

        return context.layout(width, height, NoAlignmentLines.INSTANCE, layoutBlock);
    }
}
