package unnamed;

/** The series card (b): poster and title; a tap hands the card to onClick. */
public final class SeriesCard {
    private SeriesCard() {
    }

    /** SeriesCard(modifier, card, showEpisode, onClick, onLongClick, compact, composer, changed, defaults). */
    public static void b(xk4 modifier, SeriesCardData card, boolean showEpisode, nu2 onClick, Object onLongClick, boolean compact,
            g11 composer, int changed, int defaults) {
        lu2 click = () -> onClick.b(card);
        xk4 base = modifier == null ? uk4.b : modifier;
        UiEmit.begin(composer, "Column", null, androidx.compose.foundation.c.c(3, click, base, null, true));
        jj5.c(card.d, card.b, m29.i(androidx.compose.foundation.layout.b.f(uk4.b, 1.0F), 0.72F), null, n71.a, 0.0F,
                composer, 0, 0);
        hc7.b(card.b, null, ProfileScreenColors.c, fs5.g(12, composer), null, null, hr2.a, 0L, null, 0L, 2, false, 2, 0, null, null,
                composer, 0, 0, 0);
        if (showEpisode && card.f != null) {
            hc7.b(card.f, null, ProfileScreenColors.d, fs5.g(11, composer), null, null, hr2.a, 0L, null, 0L, 2, false, 1, 0, null, null,
                    composer, 0, 0, 0);
        }
        UiEmit.end(composer);
    }
}
