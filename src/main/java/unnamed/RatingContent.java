package unnamed;

import java.util.List;

/** The rating summary: the average, then one row per rating, a tap handing it to onSelect. */
public final class RatingContent {
    private RatingContent() {
    }

    public static void RatingSummary(List ratings, String average, Callback2 onSelect, Composer composer, int changed) {
        UiEmit.begin(composer, "Column", null, uk4.b);
        hc7.emit(average, null, composer);
        for (int i = 0; i < ratings.size(); i++) {
            Object rating = ratings.get(i);
            composer.startGroup(i);
            lu2 select = () -> onSelect.invoke(rating);
            UiEmit.leaf(composer, "Rating", String.valueOf(rating), ModifierChain.join(uk4.b, new UiElement.Click("Rating", select, null, true, null)));
            composer.endGroup();
        }
        UiEmit.end(composer);
    }
}
