package unnamed

/**
 * A detail row (UiHelpers.DetailItem): clickable, with the leading slot, the title in color and the headline slot
 * below it.
 */
object DetailRow {
    @JvmStatic
    fun a(modifier: xk4, title: String, color: Long, headline: Any?, leading: Any?, onClick: lu2, composer: g11, changed: Int) {
        val clickable = androidx.compose.foundation.c.b(modifier, null, null, false, null, onClick, 28)
        UiEmit.begin(composer, "Row", null, clickable)
        UiWidgets.content(leading, composer)
        UiEmit.begin(composer, "Column", null, uk4.b)
        hc7.b(
            title, null, color, wr5.n(14), null, er2.L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
            262138
        )
        UiWidgets.content(headline, composer)
        UiEmit.end(composer)
        UiEmit.end(composer)
    }
}
