package unnamed;

import kotlin.Unit;

/**
 * The sticker sheet's search button (kind 2): opens the search field, or closes it; closing clears a typed query
 * and hands the empty query on, so the full list shows again.
 */
public final class SearchToggleLambda implements Action {
    public final Callback2 onQueryChange;
    public final MutableValue searchOpen;
    public final MutableValue query;
    public final int kind;

    public SearchToggleLambda(Callback2 onQueryChange, MutableValue searchOpen, MutableValue query, int kind) {
        this.onQueryChange = onQueryChange;
        this.searchOpen = searchOpen;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        boolean open = (Boolean) searchOpen.getValue();
        if (open && ((String) query.getValue()).length() > 0) {
            query.setValue("");
            onQueryChange.invoke("");
        }
        searchOpen.setValue(!open);
        return Unit.INSTANCE;
    }
}
