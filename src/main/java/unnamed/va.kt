package unnamed

/** The button label of UiHelpers.StatusDialogContent (kind 12): the outcome's action or closing the dialog. */
class va(private val kind: Int, private val primary: Boolean) : dv2 {
    override fun g(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as g11
        if (c.S((changed as Int) and 1, (changed and 17) != 16)) {
            hc7.b(
                if (primary) "Lanjutkan" else "Tutup", null, gs0.d, wr5.n(16), null, er2.L, null, 0L, null, 0L, 0,
                false, 0, 0, null, null, c, 1572864, 0, 262042
            )
        } else {
            c.V()
        }
        return Unit
    }
}
