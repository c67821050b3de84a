/*
 * Shows HiltScreenContent with a Hilt-injected HiltScreenModel and two navigation callbacks built
 * from the local and root navigators.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import cafe.adriel.voyager.hilt.getScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow

/** Screen with a Hilt-injected ScreenModel. */
class HiltScreenModelScreen : BaseScreen() {

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val rootNavigator = LocalRootNavigator.current
        val screenModel = getScreenModel<HiltScreenModel>()
        // Keyed on the navigators, so the callbacks are rebuilt only when a navigator changes.
        val onBack = remember(navigator) { NavigatorAction(navigator, 17) }
        val onNavigate = remember(rootNavigator, navigator) { NavigatorCallback(rootNavigator, navigator, 6) }
        HiltScreenContent(onBack, onNavigate, screenModel)
    }
}
