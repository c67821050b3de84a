package unnamed;

/**
 * A plain list section: a column with one row per entry; tapping a row runs the section's action. An instance is the
 * content of the series detail's "Related Series" row (ComposeContentLambda4 case 1): one card per related series,
 * itemWidth wide (its poster, then its title on one line in grid view, two otherwise); tapping a card hands the series
 * to onClick.
 */
public final class ListContent implements Callback2 {
    private final SeriesData seriesData;
    private final boolean gridView;
    private final float itemWidth;
    private final Callback2 onClick;

    public ListContent(SeriesData seriesData, boolean gridView, float itemWidth, Callback2 onClick) {
        this.seriesData = seriesData;
        this.gridView = gridView;
        this.itemWidth = itemWidth;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope) {
        java.util.List<SeriesData> items = seriesData.items == null ? java.util.Collections.emptyList() : seriesData.items;
        ((LazyScope) scope).items(items.size(), null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    SeriesData series = items.get((Integer) index);
                    lu2 click = () -> onClick.invoke(series);
                    UiEmit.begin(composer, "Card", null, ModifierChain.join(androidx.compose.foundation.layout.b.t(uk4.b, itemWidth),
                            new UiElement.Click("Card", click, null, true, null)));
                    AsyncImages.image(series.poster == null ? null : series.poster.url, series.title, uk4.b, null,
                            ContentScales.CROP, 0.0F, composer, 0, 0);
                    TextKt.text(series.title, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, gridView ? 1 : 2, 0,
                            null, null, composer, 0, 0, 259066);
                    UiEmit.end(composer);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }

    public static void render(ListItems items, Action action, Object composer, int changed) {
        UiEmit.begin(composer, "Column", null, uk4.b);
        for (Object entry : items.entries) {
            UiEmit.leaf(composer, "Row", String.valueOf(entry),
                    ModifierChain.join(uk4.b, new UiElement.Click("Row", action, null, true, null)));
        }
        UiEmit.end(composer);
    }
}
