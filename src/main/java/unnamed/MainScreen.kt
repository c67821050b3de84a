/*
 * Builds the root Compose screen: it collects MainScreenModel state and shows the five-tab layout
 * plus three overlays, which are the popup dialog, the notification-permission dialog and the exit
 * bottom sheet. Popups come first, and the notification check runs only once the model reports
 * ready and no popups remain. A back press opens the exit sheet, and confirming exit finishes the
 * hosting Activity. Every ON_RESUME of the lifecycle owner is forwarded to the model.
 */
package unnamed

import android.app.Activity
import androidx.activity.compose.BackHandler
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import cafe.adriel.voyager.hilt.getScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.dradavel.donghub.R
import kotlinx.coroutines.launch

/**
 * Root screen hosting the bottom navigation tabs, the popup dialog,
 * the notification permission dialog and the exit bottom sheet.
 */
class MainScreen(
    @Transient val screenModelKey: ScreenParams,
    @Transient val onResult: () -> Unit,
) : NavigationScreen() {
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val context = LocalContext.current
        val lifecycleOwner = LocalLifecycleOwner.current
        val screenModel = getScreenModel<MainScreenModel>()
        val hostState = remember { i13() }
        val isTablet = isTablet(context)
        val isLandscape = isLandscape(context)

        // The Unit key never changes, so onResult runs once each time this screen enters
        // composition.
        LaunchedEffect(Unit) { onResult() }

        val uiState by screenModel.uiState.collectAsState()
        val popups = uiState.popups()
        val selectedTab = screenModel.selectedTab.collectAsState()
        var showPopups by remember { mutableStateOf(false) }
        var exitConfirmed by remember { mutableStateOf(false) }
        var showExitSheet by remember { mutableStateOf(false) }
        val scope = rememberCoroutineScope()
        val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)

        BackHandler {
            // exitConfirmed is only set in onExit, which finishes the Activity at once, so a back
            // press normally takes the else branch and opens the sheet.
            if (exitConfirmed) {
                (context as? Activity)?.finish()
            } else {
                scope.launch { showExitSheet = true }
            }
        }

        // Keyed on lifecycleOwner, so the observer moves to a new owner if it changes and is
        // removed when the screen leaves composition.
        DisposableEffect(lifecycleOwner) {
            val observer = LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_RESUME) screenModel.onResume()
            }
            lifecycleOwner.lifecycle.addObserver(observer)
            onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
        }

        // Each new popups list turns the dialog back on, even after the user dismissed all earlier
        // popups.
        LaunchedEffect(popups) { showPopups = popups.isNotEmpty() }

        // isReady is compared with true, so null counts as not ready; the effect reruns whenever
        // readiness or popup emptiness changes.
        LaunchedEffect(uiState.isReady, popups.isEmpty()) {
            if (uiState.isReady == true && popups.isEmpty()) screenModel.checkNotificationPermission()
        }

        // Tab indices 0 to 4 follow list order, and remember keeps the same list across
        // recompositions.
        val items = remember {
            listOf(
                NavItem(0, "Home", R.drawable.nav_home, HomeScreen),
                NavItem(1, "Schedule", R.drawable.nav_jadwal, ScheduleScreen),
                NavItem(2, "Catalog", R.drawable.nav_az_list, CatalogScreen),
                NavItem(3, "Library", R.drawable.nav_library, LibraryScreen),
                NavItem(4, "Profile", R.drawable.nav_profile, ProfileScreen)
            )
        }

        MainTabLayout(null) {
            MainContent(navigator, this@MainScreen, selectedTab, isLandscape, isTablet, hostState, items)
        }

        // Both checks are needed because the effect updates showPopups only after composition;
        // checking the list directly hides the dialog in the same frame it empties.
        if (showPopups && popups.isNotEmpty()) {
            PopupDialog(
                popups,
                { item -> screenModel.openPopup(item, navigator) },
                { item -> screenModel.dismissPopup(item) },
                {
                    // Tells the model first, then hides the dialog locally without waiting for the
                    // popups list to change.
                    screenModel.dismissAllPopups()
                    showPopups = false
                }
            )
        }

        if (uiState.showNotificationDialog) {
            val title = stringResource(R.string.base_activity_dialog_notif_title)
            val message = stringResource(R.string.base_activity_dialog_notif_message)
            val buttons = listOf(
                DialogButton(
                    text = stringResource(R.string.txt_open_settings),
                    containerColor = PrimaryColor,
                    onClick = { screenModel.openNotificationSettings(context) }
                ),
                DialogButton(
                    text = stringResource(R.string.txt_ignore),
                    contentColor = CommonColors.n,
                    onClick = { screenModel.ignoreNotificationPrompt() }
                )
            )
            AppAlertDialog(
                title,
                message,
                null,
                CommonColors.j,
                { screenModel.dismissNotificationDialog() },
                buttons,
                true,
                false,
                false
            )
        }

        if (showExitSheet) {
            ExitBottomSheet(
                {
                    // Hides the sheet and clears exitConfirmed, so a later back press shows the
                    // sheet again.
                    showExitSheet = false
                    exitConfirmed = false
                },
                hostState,
                null,
                sheetState,
                false,
                false,
                null
            ) {
                // onExit sets exitConfirmed before finishing, so a back press arriving before the
                // Activity closes finishes it directly instead of reopening the sheet.
                ExitSheetContent(
                    onExit = {
                        exitConfirmed = true
                        showExitSheet = false
                        (context as? Activity)?.finish()
                    },
                    onCancel = { showExitSheet = false }
                )
            }
        }
    }
}
