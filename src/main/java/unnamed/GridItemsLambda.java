/*
 * Fills a lazy scope with one card per entry of results. Each card shows a title and hands its
 * entry to onItemClick when tapped.
 */
package unnamed;

import kotlin.Unit;

/**
 * A results grid's content (SearchContentRenderer, kind 17): a card per result of the list (its title); a tap hands
 * the result to onItemClick.
 */
public final class GridItemsLambda implements Callback2 {
    public final QueryChangeHandler results;
    public final Callback2 onItemClick;
    public final MutableState2 queryState;
    public final NavigationHandler navigation;
    public final int kind;

    public GridItemsLambda(QueryChangeHandler results, Callback2 onItemClick, MutableState2 queryState, NavigationHandler navigation,
            int kind) {
        this.results = results;
        this.onItemClick = onItemClick;
        this.queryState = queryState;
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // The count is read once per invoke, while each entry is fetched by index when its card
        // composes.
        java.util.List items = results;
        ((LazyScope) scope).items(items.size(), null, null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    Object item = items.get((Integer) index);
                    // A SearchResult with a title shows that title; any other entry, or one
                    // without a title, shows its string form, so a null entry reads "null".
                    String title = item instanceof SearchResult && ((SearchResult) item).title != null ? ((SearchResult) item).title
                            : String.valueOf(item);
                    // The same title labels the click element, and the lambda captures this card's
                    // own item.
                    xk4 card = ModifierChain.join(uk4.b, new UiElement.Click("Card", () -> onItemClick.invoke(item), null, true, title));
                    UiEmit.begin(composer, "Card", null, card);
                    UiEmit.leaf(composer, "Text", title, uk4.b);
                    UiEmit.end(composer);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
