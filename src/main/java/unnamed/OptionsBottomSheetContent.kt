package unnamed

/**
 * The content of UiHelpers.OptionsBottomSheet: one row per item (its name; the one matching the selected server, or
 * held in selectedItems, is marked), tapping a row toggles it (onToggle); then the confirm and close rows.
 * usesAltCaptions is set when the selected server is an AltServerSelection.
 */
class OptionsBottomSheetContent(
    private val onItemSelected: lu2,
    private val usesAltCaptions: Boolean,
    private val items: List<*>,
    private val selectedItems: List<*>,
    private val selectedKey: String,
    private val onConfirm: lu2,
    private val onToggle: nu2,
    private val onDismiss: lu2
) : dv2 {
    override fun g(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as g11
        if (c.S((changed as Int) and 1, (changed and 17) != 16)) {
            for (item in items) {
                val name = if (item is VideoSource) item.a else item.toString()
                val marked = selectedItems.contains(item) || name == selectedKey
                playerActionRow(if (marked) "✓ $name" else name, object : lu2 {
                    override fun a(): Any? = onToggle.b(item)
                }, c)
            }
            playerActionRow("Terapkan", onConfirm, c)
            playerActionRow("Tutup", onDismiss, c)
        } else {
            c.V()
        }
        return Unit
    }
}
