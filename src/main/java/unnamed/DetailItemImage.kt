package unnamed

/** DetailItem's leading image: the picture at imageUrl, larger on a wide layout. */
class DetailItemImage(private val imageUrl: String, private val wideLayout: Boolean) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as g11
        if (c.S((changed as Int) and 1, (changed and 3) != 2)) {
            AsyncImages.render(
                imageUrl, null, androidx.compose.foundation.layout.b.p(uk4.b, if (wideLayout) 48.0f else 40.0f), c, null
            )
        } else {
            c.V()
        }
        return Unit
    }
}
