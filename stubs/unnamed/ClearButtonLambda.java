// The trailing-icon slot of ComposeColorUtils.CategorySearchBar under a guessed name (kind 1): while the query is not
// empty, a button that clears it.
package unnamed;

public final class ClearButtonLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Callback2 onQueryChange;
    private final String query;

    public ClearButtonLambda(int kind, Callback2 onQueryChange, String query) {
        this.onQueryChange = onQueryChange;
        this.query = query;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (query != null && !query.isEmpty()) {
            lu2 clear = () -> onQueryChange.invoke("");
            UiEmit.leaf(composer, "IconButton", "Clear", ModifierChain.join(uk4.b, new UiElement.Click("IconButton", clear, null, true, "Clear")));
        }
        return kotlin.Unit.INSTANCE;
    }
}
