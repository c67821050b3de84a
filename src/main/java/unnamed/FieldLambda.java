package unnamed;

import kotlin.Unit;

/**
 * A search field's trailing icon (kind 9, ComposeContentLambda2's downloads search field): while the
 * query is not empty, a clear button empties the field's state and hands "" to onQueryChange.
 */
public final class FieldLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final SnapshotState queryState;
    private final Callback2 onQueryChange;

    public FieldLambda(int kind, SnapshotState queryState, Callback2 onQueryChange) {
        this.kind = kind;
        this.queryState = queryState;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String query = (String) queryState.getValue();
        g11 c = (g11) composer;
        c.startGroup(query == null || query.isEmpty() ? 0 : 1);
        if (query != null && !query.isEmpty()) {
            xk4 clear = ModifierChain.join(uk4.b, new UiElement.Click("IconButton", () -> {
                queryState.setValue("");
                onQueryChange.invoke("");
                return Unit.INSTANCE;
            }, null, true, "Clear"));
            UiEmit.leaf(c, "IconButton", "Clear", clear);
        }
        c.endGroup();
        return Unit.INSTANCE;
    }
}
