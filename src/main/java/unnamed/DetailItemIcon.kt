package unnamed

/** DetailItem's leading icon: icon tinted with iconTint, larger on a wide layout. */
class DetailItemIcon(private val wideLayout: Boolean, private val icon: ec3, private val iconTint: Long) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as g11
        if (c.S((changed as Int) and 1, (changed and 3) != 2)) {
            ma3.a(
                icon, null, androidx.compose.foundation.layout.b.p(uk4.b, if (wideLayout) 32.0f else 24.0f), iconTint,
                c, 48, 0
            )
        } else {
            c.V()
        }
        return Unit
    }
}
