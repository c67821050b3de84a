/*
 * Screen that gets the current and root navigators and a Hilt-provided ContentScreenModel, then
 * passes two navigation callbacks and the model to ContentView.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import cafe.adriel.voyager.hilt.getScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow

class ScreenModelContent : BaseScreen() {

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val rootNavigator = LocalRootNavigator.current
        val screenModel = getScreenModel<ContentScreenModel>()
        // Keyed remember keeps each callback across recompositions and builds a new one only when
        // one of its navigators changes.
        val onBack = remember(navigator) { NavigatorCallback(navigator, 4) }
        val onNavigate = remember(rootNavigator, navigator) {
            NavigatorPairCallback(rootNavigator, navigator, 0)
        }
        ContentView(onBack, onNavigate, screenModel)
    }
}
