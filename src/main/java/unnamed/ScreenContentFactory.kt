/*
 * Picks one of four screens from the integer given at construction: account, media picker, palette
 * or search. Each branch resolves the navigator and its screen model, collects the model's flows
 * as Compose state, and passes remembered callbacks or effects to its content composable. Effects
 * keyed on Unit start once each time the branch enters composition. Effects keyed on a collected
 * value are cancelled and relaunched whenever that value changes.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import cafe.adriel.voyager.hilt.getScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow

class ScreenContentFactory(val size: Int) : BaseScreen() {

    @Composable
    override fun Content() {

        // Only 0, 1 and 2 have their own branches; any other value, including negatives, shows the
        // search screen.
        when (this.size) {
            0 -> {
                val context = LocalContext.current
                // Fails early when no navigator is provided.
                LocalNavigator.currentOrThrow
                val viewModel = getScreenModel<AccountModel>()
                val accountState = viewModel.accountState.collectAsState()
                val detailsState = viewModel.detailsState.collectAsState()
                val settingsState = viewModel.settingsState.collectAsState()
                val statusState = viewModel.statusState.collectAsState()
                val dialogState = viewModel.dialogState.collectAsState()
                val messageState = viewModel.messageState.collectAsState()
                val eventFlag = viewModel.eventFlag.collectAsState()
                // Remembered so the flag survives recomposition. The startup effect and
                // AccountContent get the same state object, so a change from one is seen by the
                // other.
                val confirmVisible = remember { mutableStateOf(false) }
                // The block is remembered per viewModel, and the Unit key keeps recomposition from
                // restarting it.
                LaunchedEffect(Unit, remember(viewModel) { ScreenEffect(viewModel, confirmVisible, 7) })
                val eventValue = eventFlag.value
                // Keyed on the current event value, so each new value the flow emits cancels the
                // running effect and starts it again with the latest context.
                LaunchedEffect(eventValue, remember(eventFlag, context) { ScreenEffect(context, eventFlag, 8) })
                ScreenBackHandler(enabled = true, onBack = remember { StaticAction(26) })
                ScreenScaffold(
                    modifier = Modifier.fillMaxSize(),
                    header = AccountScreenParts.header,
                ) {
                    AccountContent(
                        confirmVisible,
                        dialogState,
                        context,
                        accountState,
                        detailsState,
                        settingsState,
                        statusState,
                        viewModel,
                        messageState
                    )
                }
            }

            1 -> {
                val navigator = LocalNavigator.currentOrThrow
                val viewModel = getScreenModel<MediaPickerViewModel>()
                // This branch collects no state itself; it hands the model and an action bound to
                // the navigator to CheckUtils.check, and that action is rebuilt only when the
                // navigator changes.
                CheckUtils.check(viewModel, remember(navigator) { NavigatorAction(navigator, 5) })
            }

            2 -> {
                val navigator = LocalNavigator.currentOrThrow
                val viewModel = getScreenModel<Palette>()
                val uiState = viewModel.uiState.collectAsState()
                val finished = viewModel.finished.collectAsState()
                val started = remember { mutableStateOf(false) }
                // The started flag is created here and given to both this one-time effect and
                // PaletteContent.
                LaunchedEffect(Unit, remember { PaletteStartEffect(1, started) })
                val finishedValue = finished.value
                // Rerun whenever the collected finished value changes. The effect gets the
                // navigator, the model and the finished state.
                LaunchedEffect(
                    finishedValue,
                    remember(finished, navigator, viewModel) { NavigationEffect(navigator, viewModel, finished, 12) }
                )
                ScreenScaffold(
                    modifier = Modifier.fillMaxSize(),
                    header = PaletteScreenParts.header,
                ) {
                    PaletteContent(started, navigator, uiState)
                }
            }

            else -> {
                val navigator = LocalNavigator.currentOrThrow
                val parentNavigator = LocalParentNavigator.current
                val viewModel = getScreenModel<SearchViewModel>()
                val onBack = remember(navigator) { NavigatorAction(navigator, 23) }
                // Opening a result gets both the parent and the current navigator. It is recreated
                // only when either one changes, as the back action is for its navigator.
                val onOpen = remember(parentNavigator, navigator) { ChannelEmitter(parentNavigator, navigator, 7) }
                SearchScreen(viewModel = viewModel, onBack = onBack, onOpen = onOpen)
            }
        }
    }
}
