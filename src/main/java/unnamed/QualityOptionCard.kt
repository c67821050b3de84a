package unnamed

/**
 * The card content of UiHelpers.QualityOption: the resolution badge (label in accent), the quality text and its
 * details, and a check mark when selected; tapping it runs onClick while the option is enabled.
 */
class QualityOptionCard(
    private val onClick: lu2,
    private val selected: Boolean,
    private val gradient: List<gs0>,
    private val label: String,
    private val accent: Long,
    private val details: String,
    private val quality: String,
    private val enabled: Boolean
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as g11
        if (c.S((changed as Int) and 1, (changed and 3) != 2)) {
            val row = if (enabled) androidx.compose.foundation.c.b(uk4.b, null, null, false, null, onClick, 28) else uk4.b
            UiEmit.begin(c, "Row", null, row)
            if (label.isNotEmpty()) playerText(label, c, accent, 11)
            playerText(quality, c)
            if (details.isNotEmpty()) playerText(details, c, gs0.c(0.6f, gs0.d), 12)
            if (selected) playerText("✓", c, accent)
            UiEmit.end(c)
        } else {
            c.V()
        }
        return Unit
    }
}
