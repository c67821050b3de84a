package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * The series grid's content (EpisodeLambda kind 1, kind 10 here): one card per series of the home section, which hands
 * the series id to onItemClick when tapped.
 */
public final class ItemContentLambda implements Callback2 {
    public final int kind;
    public final SeriesDefaultItem item;
    public final Callback2 onItemClick;

    public ItemContentLambda(int kind, SeriesDefaultItem item, Callback2 onItemClick) {
        this.kind = kind;
        this.item = item;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object scope) {
        List ids = item.seriesIds;
        Function4<Object, Object, Object, Object, Object> card = (itemScope, index, composer, changed) -> {
            Object id = ids.get((Integer) index);
            Action open = () -> onItemClick.invoke(id);
            UiWidgets.button("Button", open, null, true, new ButtonLabelText("Series " + id, false), composer, 0);
            return ln7.a;
        };
        ((LazyScope) scope).items(ids.size(), null, null, null, card);
        return ln7.a;
    }
}
