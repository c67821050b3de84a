package unnamed

/**
 * Where the splash check sends the user (SplashViewModel.navigationState): the main screen, the
 * login, or one of the screens that stop the start (update required, redirect, blocked,
 * restricted, config timeout, error).
 */
sealed class SplashNavigation

/** Everything is in order: the main screen. */
object Home : SplashNavigation()

/** No session: onboarding and sign-in. */
object LoginRequired : SplashNavigation()

/** The server requires a newer app; message says so. */
class UpdateRequired(@JvmField val message: String) : SplashNavigation()

/** The server moved: the app points the user to url. */
class Redirect(@JvmField val url: String) : SplashNavigation()

/** This device or account is blocked. */
object Blocked : SplashNavigation()

/** The account may use only part of the app. */
object Restricted : SplashNavigation()

/** The remote config did not come in time and there is nothing to start from. */
object ConfigTimeout : SplashNavigation()

/** The start failed; message tells the user why. */
class SplashError(@JvmField val message: String) : SplashNavigation()
