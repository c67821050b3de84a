package unnamed

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import cafe.adriel.voyager.hilt.hiltScreenModel
import cafe.adriel.voyager.navigator.CurrentScreen
import cafe.adriel.voyager.navigator.Navigator
import com.dradavel.donghub.MainActivity
import com.dradavel.donghub.R
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * MainActivity's content under the theme (MainScreenContent, kind 7): the splash screen
 * (UiUtils.settingsSection over SplashViewModel) while the start checks run; it shows the sheets of
 * the outcomes that stop the start (update required, redirect, blocked, timeout, error) itself and
 * hands the others on: home and login required open the main screen's navigator (without a
 * session the app is browsed as a guest; the account screens sign in), a restricted start shows
 * why it stops. The four states hold the deep link the launch intent carried (screen and params,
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
        var stage by remember { mutableStateOf(SPLASH) }
        // The splash's host is ready at once: the logo animation that would hold the outcome back is not drawn here.
        val host = remember { qz4(wt5(MutableStateFlow<Any?>(true))) }
        val c = currentComposer
        c.startGroup(stage)
        when (stage) {
            SPLASH -> UiUtils.settingsSection(
                lu2 { stage = MAIN; Unit },
                lu2 { stage = MAIN; Unit },
                lu2 { stage = RESTRICTED; Unit },
                lu2 { stage = MAIN; Unit },
                host,
                splash,
                c as g11,
                0
            )
            MAIN -> Navigator(remember { MainScreen(ScreenParams(), {}) }) { navigator ->
                CurrentScreen()
                openNotificationTarget(navigator)
            }
            else -> stopped(stringResource(R.string.error_default_message))
        }
        c.endGroup()
        return Unit
    }

    /**
     * Once the main screen's navigator is up, pushes the screen the tapped notification's activity
     * name and payload name (DeepLinkHandler); then both are cleared so it opens once.
     */
    private fun openNotificationTarget(navigator: Navigator) {
        val name = activityNameState as lp4
        val payload = payloadState as lp4
        val activityName = name.value as String? ?: return
        LaunchedEffect(activityName) {
            val onDone = Action {
                name.value = null
                payload.value = null
                Unit
            }
            DeepLinkHandler(true, activityName, AppNavigator(navigator), payload.value as String?, onDone, null).invoke(this, null)
        }
    }

    /** The start stopped: the reason. */
    private fun stopped(message: String) {
        val c = currentComposer
        UiEmit.begin(c, "ErrorScreen", null, uk4.b)
        UiEmit.leaf(c, "Text", message, uk4.b)
        UiEmit.end(c)
    }

    private companion object {
        const val SPLASH = 0
        const val MAIN = 1
        const val RESTRICTED = 2
    }
}
