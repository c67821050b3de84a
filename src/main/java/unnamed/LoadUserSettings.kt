package unnamed

/**
 * The accent colour for the theme, read again whenever the user's choice or the config's colour
 * changes (MainScreenContent combines the two stored values with it): AppSettings.getAccentColor.
 */
class LoadUserSettings(
    private val settings: AppSettings,
    private val completion: Any?
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(userChoice: Any?, configColor: Any?): Any? = settings.getAccentColor()
}
