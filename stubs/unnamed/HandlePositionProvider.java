// Where a selection handle is: the box of its selection end in the manager's layout, or where it is dragged to.
package unnamed;

public final class HandlePositionProvider implements OffsetProvider {
    public final SelectionManager manager;
    public final boolean isStartHandle;

    public HandlePositionProvider(SelectionManager manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long provide() {
        Boolean dragging = manager.draggingStart;
        if (dragging != null && dragging == isStartHandle) {
            return manager.dragPosition;
        }
        TextFieldState state = manager.state;
        TextLayoutHolder holder = state == null ? null : state.layoutResult();
        if (holder == null) {
            return PackedOffset.of(Float.NaN, Float.NaN);
        }
        long selection = manager.value().selection;
        int offset = isStartHandle ? KeyMatcher.getStart(selection) : KeyMatcher.getEnd(selection);
        rv5 box = holder.layout.b(offset);
        return PackedOffset.of(isStartHandle ? box.a : box.c, box.d);
    }
}
