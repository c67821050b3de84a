package unnamed;

/**
 * A search field's value change (kind 5, ComposeContentLambda2's search field): the new text is
 * kept in the field's state, then handed to onQueryChange.
 */
public final class ValueChangeHandler implements Callback2 {
    private final Callback2 onQueryChange;
    private final SnapshotState queryState;

    public ValueChangeHandler(Callback2 onQueryChange, SnapshotState queryState, int kind) {
        this.onQueryChange = onQueryChange;
        this.queryState = queryState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object text) {
        queryState.setValue(text);
        onQueryChange.invoke(text);
        return kotlin.Unit.INSTANCE;
    }
}
