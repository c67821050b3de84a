/*
 * Shows the profile screen for a ReportScreenModel, wiring its callbacks to hide the bottom sheet,
 * go back, or open a given screen.
 */
package unnamed

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.hilt.getNavigatorScreenModel
import cafe.adriel.voyager.hilt.getScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.bottomSheet.LocalBottomSheetNavigator

object ScreenModelScreen : Screen {
    @Composable
    override fun Content() {
        val navigator = LocalNavigator.current
        val bottomSheetNavigator = LocalBottomSheetNavigator.current
        // Share the model through the navigator when there is one, else keep it per screen.
        val screenModel = navigator?.getNavigatorScreenModel<ReportScreenModel>()
            ?: getScreenModel<ReportScreenModel>()
        // With no navigator, the back and open callbacks do nothing through the safe calls, while
        // hiding the sheet uses the bottom sheet navigator directly.
        ProfileScreen(
            screenModel,
            { bottomSheetNavigator.hide() },
            { navigator?.pop() },
            { screen -> navigator?.push(screen) },
        )
    }
}
