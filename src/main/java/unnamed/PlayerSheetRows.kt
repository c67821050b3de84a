package unnamed

/*
 * Rows that the player's sheets and overlay (QualityOptionCard, t36, PlayerOverlayContent) emit: a clickable text row, and a text line.
 */

/** A row that runs onClick when tapped, showing label. */
internal fun playerActionRow(label: String, onClick: lu2, composer: g11, color: Long = gs0.d) {
    val clickable = androidx.compose.foundation.c.b(uk4.b, null, null, false, null, onClick, 28)
    UiEmit.begin(composer, "Row", null, clickable)
    playerText(label, composer, color)
    UiEmit.end(composer)
}

/** A line of text in the player's white-on-dark style. */
internal fun playerText(text: String, composer: g11, color: Long = gs0.d, size: Int = 14) {
    hc7.b(text, null, color, wr5.n(size), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138)
}
