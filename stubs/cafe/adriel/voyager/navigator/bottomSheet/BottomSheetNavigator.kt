// Stand-in for Voyager's bottom-sheet navigator: a navigator of sheet screens that can be hidden.
package cafe.adriel.voyager.navigator.bottomSheet

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import cafe.adriel.voyager.navigator.Navigator

class BottomSheetNavigator(val navigator: Navigator) {
    var isVisible by mutableStateOf(true)
        private set

    /** Hides the sheet; its screens leave with it. */
    fun hide() {
        isVisible = false
        navigator.popUntilRoot()
    }
}

val LocalBottomSheetNavigator: ProvidableCompositionLocal<BottomSheetNavigator> =
    staticCompositionLocalOf { error("BottomSheetNavigator not initialized") }
