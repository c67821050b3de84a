package unnamed

/**
 * A settings row with a switch (SubtitleStyleSettings' "Use Custom Style"): the title, the description under it and
 * the switch showing checked; a click on the row hands the opposite value to onCheckedChange. With showDivider a
 * divider follows the row.
 */
fun u(
    changed: Int, defaults: Int, composer: g11, onCheckedChange: Callback2, title: String, description: String,
    checked: Boolean, showDivider: Boolean,
) {
    val onClick = lu2 {
        onCheckedChange.invoke(!checked)
        Unit
    }
    UiEmit.begin(composer, "Row", null, androidx.compose.foundation.c.b(uk4.b, null, null, true, null, onClick, 12))
    hc7.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    hc7.b(description, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    UiEmit.leaf(composer, "Switch", if (checked) "on" else "off", null)
    UiEmit.end(composer)
    if (showDivider) UiEmit.leaf(composer, "Divider", null, null)
}
