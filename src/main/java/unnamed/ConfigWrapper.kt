package unnamed

/**
 * The app's theme around MainActivity's content, in the accent colour the settings give
 * ("0xFFRRGGBB"). The stand-in renderer draws no colours, so the content runs as it is.
 */
object ConfigWrapper {
    @JvmStatic
    fun run(accentColor: String?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        UiWidgets.content(content, composer)
    }
}
