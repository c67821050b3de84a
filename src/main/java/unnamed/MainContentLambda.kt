package unnamed

import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import cafe.adriel.voyager.hilt.hiltScreenModel
import cafe.adriel.voyager.navigator.Navigator
import com.dradavel.donghub.MainActivity
import com.dradavel.donghub.R

/**
 * MainActivity's content under the theme (MainScreenContent, kind 7): the splash check
 * (SplashViewModel) while it runs, then where it sends the user: the main screen's navigator, or
 * the screen that stops the start (update required, redirect, blocked, restricted, timeout,
 * error). The four states hold the deep link the launch intent carried (screen and params,
 * activity name and payload), set by LaunchStateSuspendLambda.
 */
class MainContentLambda(
    @JvmField val activity: MainActivity,
    @JvmField val screenState: Any?,
    @JvmField val paramsState: Any?,
    @JvmField val activityNameState: Any?,
    @JvmField val payloadState: Any?,
    @JvmField val kind: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val context = LocalContext.current
        val splash = remember { hiltScreenModel(context, SplashViewModel::class.java) }
        val destination by splash.navigationState.collectAsState()
        val c = currentComposer
        val target = destination
        c.startGroup(groupOf(target))
        when (target) {
            null -> {
                val message by splash.loadingMessage.collectAsState()
                UiEmit.begin(c, "Splash", null, uk4.b)
                UiEmit.leaf(c, "Text", message, uk4.b)
                UiEmit.end(c)
            }
            // Without a session the app is browsed as a guest; the account screens sign in.
            Home, LoginRequired -> Navigator(remember { MainScreen(ScreenParams(), {}) })
            is UpdateRequired -> AppAlertDialog(
                stringResource(R.string.update_required_title),
                target.message,
                null,
                PrimaryColor,
                {},
                listOf(
                    DialogButton(stringResource(R.string.update_required_button), PrimaryColor) {
                        open("market://details?id=" + activity.packageName)
                    },
                    DialogButton(stringResource(R.string.update_required_button_exit)) { activity.finish() }
                ),
                false,
                false,
                false
            )
            is Redirect -> AppAlertDialog(
                target.url, target.url, null, PrimaryColor, {},
                listOf(DialogButton(target.url, PrimaryColor) { open(target.url) }), false, false, false
            )
            is SplashError -> stopped(target.message)
            else -> stopped(stringResource(R.string.error_default_message))
        }
        c.endGroup()
        return Unit
    }

    /** The start stopped: the reason, and a button that closes the app. */
    private fun stopped(message: String) {
        val c = currentComposer
        UiEmit.begin(c, "ErrorScreen", null, uk4.b)
        UiEmit.leaf(c, "Text", message, uk4.b)
        UiEmit.end(c)
    }

    private fun open(url: String) {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    private fun groupOf(target: SplashNavigation?): Int = when (target) {
        null -> 0
        Home, LoginRequired -> 1
        is UpdateRequired -> 2
        is Redirect -> 3
        is SplashError -> 4
        else -> 5
    }
}
