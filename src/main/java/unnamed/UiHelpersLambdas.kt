package unnamed

/*
 * gd, lc, v and gy1 are R8-merged lambda classes whose other kinds belong to MediaUtils and UiUtils (UiUtils' kind of
 * gy1 is VersionInfoRestart here). UiHelpers' kinds of them are the classes below, made by functions under the merged names, so that UiHelpers' calls need neither
 * those files nor a change.
 */

/** The restart lambda of UiHelpers.OptionsBottomSheet (gd's kind). */
fun gd(
    items: List<*>, onItemSelected: lu2, selectedItems: List<*>, sheetProperties: i13, onToggle: nu2, onDismiss: lu2,
    onConfirm: lu2, changed: Int
): (Any?, Any?) -> Any? = { composer, _ ->
    UiHelpers.OptionsBottomSheet(
        items, onItemSelected, selectedItems, sheetProperties, onToggle, onDismiss, onConfirm, composer as g11, changed or 1
    )
    Unit
}

/** The restart lambda of UiHelpers.StatusDialogContent (lc's kind 11). */
fun lc(
    content: StatusDialogHeader, status: ys, primary: Boolean, onPrimary: lu2, onSecondary: lu2, changed: Int, kind: Int
): (Any?, Any?) -> Any? = { composer, _ ->
    UiHelpers.StatusDialogContent(content, status, primary, onPrimary, onSecondary, composer as g11, changed or 1)
    Unit
}

/** The restart lambda of UiHelpers.StatusDialog (v's kind). */
fun v(status: ys, onDismiss: lu2, sheetProperties: i13, onAction: lu2, changed: Int): (Any?, Any?) -> Any? =
    { composer, _ ->
        UiHelpers.StatusDialog(status, onDismiss, sheetProperties, onAction, composer as g11, changed or 1)
        Unit
    }

/** UiHelpers.DetailItem's headline (gy1's kind): the subtitle, larger on a wide layout. */
fun gy1(kind: DetailItemKind?, subtitle: String, wideLayout: Boolean): (Any?, Any?) -> Any? = { composer, changed ->
    val c = composer as g11
    if (c.S((changed as Int) and 1, (changed and 3) != 2)) {
        playerText(subtitle, c, gs0.c(0.7f, gs0.d), if (wideLayout) 14 else 12)
    } else {
        c.V()
    }
    Unit
}

/*
 * fd, t36 and m0 are R8-merged lambda classes too, whose other kinds other files construct; UiHelpers' kinds are the
 * classes these functions make.
 */

/** The restart lambda of UiHelpers.QualityOption (fd's kind). */
fun fd(
    id: String, quality: String, details: String, enabled: Boolean, onClick: lu2, selectedId: String, changed: Int
): (Any?, Any?) -> Any? = QualityOptionRestart(id, quality, details, enabled, onClick, selectedId, changed)

/** The content of UiHelpers.OptionsBottomSheet (t36's kind). */
fun t36(
    onItemSelected: lu2, usesAltCaptions: Boolean, items: List<*>, selectedItems: List<*>, selectedKey: String,
    onConfirm: lu2, onToggle: nu2, onDismiss: lu2
): dv2 = OptionsBottomSheetContent(
    onItemSelected, usesAltCaptions, items, selectedItems, selectedKey, onConfirm, onToggle, onDismiss
)

/** UiHelpers.StatusDialog's effect keyed on (dismissible, sheetState) (m0's kind 7). */
fun m0(dismissible: Boolean, sheetState: yn6, completion: Any?, kind: Int): bv2 =
    StatusDialogSheetEffect(dismissible, sheetState, completion, kind)
