/*
 * Shows the sticker category list in portrait and only a rotate-device hint in landscape.
 * Navigation goes through the current Voyager navigator: back pops this screen, a category pushes
 * StickerScreen with it, and my-stickers pushes MyStickerScreen.
 */
package unnamed

import android.content.res.Configuration
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration
import cafe.adriel.voyager.hilt.getScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow

class StickerCategoryScreen(
    @Transient val onBackClick: () -> Unit,
    @Transient val onCategoryClick: (StickerCategory) -> Unit,
) : BaseScreen() {

    @Composable
    override fun Content() {
        // currentOrThrow throws when this screen is shown outside a Navigator.
        val navigator = LocalNavigator.currentOrThrow
        val screenModel = getScreenModel<CategoryScreenModel>()
        // Reading LocalConfiguration here makes Content run again when the configuration changes,
        // so rotating swaps the hint and the list.
        val screenSize = LocalConfiguration.current

        if (screenSize.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            RotateDeviceHint()
        } else {
            permissionsScreen(
                screenModel = screenModel,
                onBackClick = { navigator.pop() },
                onCategoryClick = { navigator.push(StickerScreen(it)) },
                onMyStickerClick = { navigator.push(MyStickerScreen()) },
            )
        }
    }
}
