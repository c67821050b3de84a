// Stand-in for Compose foundation's text cursor draw lambda under the short name o7 (kind 5, drawWithContent of
// Modifier.cursor): the renderer is not rebuilt, so drawing the content is all it does. Kind 1 is the app's
// catalogue grid content.
package unnamed;

import kotlin.Unit;

public final class o7 implements nu2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final Object e;
    private final int kind;

    public o7(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = fourth;
        this.e = fifth;
        this.kind = kind;
    }

    @Override
    public Object b(Object drawScope) {
        if (this.kind == 1) {
            catalogueGrid((LazyScope) drawScope);
            return Unit.INSTANCE;
        }
        if (this.kind != 5) {
            throw new IllegalStateException("o7 kind " + this.kind + " has no body here");
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 1: the catalogue grid's content (MediaUtils.filterScreen): a card per series found (a tap hands
     * it to onItemClick), the empty state when the filters match nothing, then a loading line while the first page or the
     * next one loads.
     */
    private void catalogueGrid(LazyScope grid) {
        CatalogueModel model = (CatalogueModel) this.a;
        gy6 loadingMore = (gy6) this.b;
        nu2 onItemClick = (nu2) this.d;
        gy6 loading = (gy6) this.e;
        java.util.List items = model.getItems();
        grid.items(items.size(), null, null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> {
                    SearchResult item = (SearchResult) items.get((Integer) index);
                    String title = item.title != null ? item.title : item.id;
                    xk4 card = ModifierChain.join(uk4.b, new UiElement.Click("Card", () -> onItemClick.b(item), null, true, title));
                    UiEmit.begin(composer, "Card", null, card);
                    UiEmit.leaf(composer, "Text", title, uk4.b);
                    UiEmit.end(composer);
                    return Unit.INSTANCE;
                });
        if (items.isEmpty() && !Boolean.TRUE.equals(loading.getValue())) {
            // Nothing matches the filters: the empty state (LabelRenderer 0, MediaUtils.emptyResults) with the app's image.
            grid.item("empty", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) ->
                    new LabelRenderer(AppDataStore.holder.getData().getImageUrl(), 0).invoke(composer, 0));
        }
        if (Boolean.TRUE.equals(loading.getValue()) || Boolean.TRUE.equals(loadingMore.getValue())) {
            grid.item("loading", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                UiEmit.leaf(composer, "Text", "Memuat...", uk4.b);
                return Unit.INSTANCE;
            });
        }
    }
}
