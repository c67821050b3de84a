package unnamed;

/**
 * A remembered action of the comment body; kind 21 is RenderComment's expand action, which does nothing of its own
 * (the page index lives in VisibleLinesState, which ExpandHandler moves).
 */
public final class SimpleAction implements Action {
    public final int kind;

    public SimpleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
