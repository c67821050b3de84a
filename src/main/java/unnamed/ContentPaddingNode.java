/*
 * A node that forwards detach and drawing to one InputDelegateNode, records whether it holds
 * focus, and reports a fixed padding scaled by density. The delegate is built once in the
 * constructor and registered with addDelegate. It is also kept in delegate so that onDetach and
 * draw can forward to it.
 */
package unnamed;

public final class ContentPaddingNode extends NodeDelegator implements PointerInputNode, FocusNode, BoundsNode {
    public Action contentBlock;
    public final InputDelegateNode delegate;
    public boolean isFocused;

    public ContentPaddingNode(Action action) {
        this.contentBlock = action;
        NodeEventHandler focusEventNode = new NodeEventHandler(7, this);
        InputEvent emptyEvent = InputEvents.EMPTY;
        InputDelegateNode focusTraversalDelegateNode = new InputDelegateNode(null, null, null, focusEventNode);
        addDelegate(focusTraversalDelegateNode);
        this.delegate = focusTraversalDelegateNode;
    }

    @Override
    public final void onDetach() {
        this.delegate.onDetach();
    }

    /**
     * Works only while attached, because it looks up the layout node to get the density. It
     * converts 10, 40, 10 and 40 through that density and packs the four pixel values into one
     * long.
     */
    @Override
    public final long getPadding() {
        SizeSpec sizeSpec = SizeDefaults.DEFAULT;
        DensityScope density = NodeLookup.requireLayoutNode(this).density;
        sizeSpec.getClass();
        int unit = SizeUnits.DEFAULT;
        final float top = 10;
        final float start = 40;
        final float bottom = 10;
        final float end = 40;
        return EdgeValues.packEdges(
            density.toPx(top),
            density.toPx(start),
            density.toPx(bottom),
            density.toPx(end)
        );
    }

    @Override
    public final void onFocusEvent(FocusStateValue focusState) {
        this.isFocused = focusState.hasFocus();
    }

    @Override
    public final void draw(InputEvent contentDrawScope, InputPass contentPainter, long x) {
        this.delegate.draw(contentDrawScope, contentPainter, x);
    }
}
