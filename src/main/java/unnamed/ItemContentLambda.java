package unnamed;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * The series grid's content (EpisodeLambda kind 1, kind 10 here): the app's series card per series of the home section
 * (its SearchResult cards), which hands the series to onItemClick when tapped.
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
        List series = item.seriesIds;
        Function4<Object, Object, Object, Object, Object> card = (itemScope, index, composer, changed) -> {
            HomeContentKt.homeSeriesCard((g11) composer, (SearchResult) series.get((Integer) index), onItemClick);
            return Unit.INSTANCE;
        };
        ((LazyScope) scope).items(series.size(), null, null, null, card);
        return Unit.INSTANCE;
    }
}
