package unnamed

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import cafe.adriel.voyager.core.model.screenModelKey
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
        val host = remember { SplashHost(wt5(MutableStateFlow<Any?>(true))) }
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
            MAIN -> {
                val main = remember { MainScreen(ScreenParams(), {}) }
                Navigator(main) { navigator ->
                    CurrentScreen()
                    openNotificationTarget(navigator)
                    openDeepLink(navigator, main)
                }
                MessageHosts(activity)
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

    /**
     * Once the main screen's navigator is up, follows the tapped notification's deep link (screen and params) as
     * ActionDispatcher state 17 does: slider_home selects the main screen's tab at its index, another route opens
     * its screen (ScreenResolver.forRoute); then both are cleared so it opens once.
     */
    private fun openDeepLink(navigator: Navigator, main: MainScreen) {
        val screen = screenState as lp4
        val params = paramsState as lp4
        val route = screen.value as String? ?: return
        val context = LocalContext.current
        LaunchedEffect(route) {
            val model = ac6.getOrPut(screenModelKey(main.key, MainScreenModel::class.java, null)) {
                hiltScreenModel(context, MainScreenModel::class.java)
            } as MainScreenModel
            val selectTab = object : Callback2 {
                override fun invoke(index: Any?): Any? = model.selectTab(index as Int)
            }
            val open = object : ComposableContent {
                @Suppress("UNCHECKED_CAST")
                override fun invoke(route: Any?, params: Any?): Any? =
                    ScreenResolver.forRoute(route as String, params as Map<String, String>)?.let { navigator.push(it) }
            }
            ActionDispatcher(LaunchState(Deeplink(route, params.value as String?)), selectTab, open, 17).invoke()
            screen.value = null
            params.value = null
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
