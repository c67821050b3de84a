package unnamed

import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import cafe.adriel.voyager.core.model.screenModelScope
import cafe.adriel.voyager.hilt.getScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.Navigator
import com.dradavel.donghub.MainActivity
import kotlinx.coroutines.launch

/* The main screen's pieces (MainScreen.kt): the tab layout and its five tabs, the server popups,
 * the alert dialog and the exit sheet. */

/** The key MainScreen keeps its models under; one main screen per start. */
data class ScreenParams(@JvmField val key: String = "main")

/** The app's primary colour (the accent the config defaults to, #C75AF0). */
@JvmField val PrimaryColor: Long = 0xFFC75AF0L shl 32

/** A clickable node showing text; the start command taps it by its text. */
private fun clickableText(kind: String, text: String, enabled: Boolean = true, onClick: () -> Unit) {
    val composer = currentComposer
    val modifier = ModifierChain.join(uk4.b, UiElement.Click(kind, UiWidgets.action(onClick), null, enabled, text))
    UiEmit.begin(composer, kind, null, modifier)
    UiEmit.leaf(composer, "Text", text, uk4.b)
    UiEmit.end(composer)
}

private fun text(value: String?) {
    if (value != null) UiEmit.leaf(currentComposer, "Text", value, uk4.b)
}

/** The main screen's frame: the tab content and the bottom bar under it. */
@Composable
fun MainTabLayout(modifier: Any?, content: @Composable () -> Unit) {
    val composer = currentComposer
    UiEmit.begin(composer, "MainTabLayout", null, (modifier as? xk4) ?: uk4.b)
    content()
    UiEmit.end(composer)
}

/**
 * The selected tab's screen and the bottom navigation bar (a rail on a tablet in landscape); a
 * tap on a tab selects it in the main screen's model.
 */
@Composable
fun MainContent(
    navigator: Navigator,
    screen: MainScreen,
    selectedTab: State<Int>,
    isLandscape: Boolean,
    isTablet: Boolean,
    hostState: i13,
    items: List<NavItem>
) {
    val composer = currentComposer
    val model = screen.getScreenModel<MainScreenModel>()
    // The start's model: its launch syncs the search filters and the popups' entries (StartupViewModel's init).
    val start = screen.getScreenModel<StartupViewModel>()
    val selected = selectedTab.value.coerceIn(0, items.size - 1)
    val current = items[selected]
    UiEmit.begin(composer, "TabContent", null, uk4.b)
    composer.startGroup(current.index)
    (current.screen as t67).Content()
    composer.endGroup()
    UiEmit.end(composer)
    UiEmit.begin(composer, if (isTablet && isLandscape) "NavigationRail" else "TabRow", null, uk4.b)
    for (item in items) {
        clickableText(if (item.index == selected) "Tab:selected" else "Tab", item.title) { model.selectTab(item.index) }
    }
    UiEmit.end(composer)
    // The start's entries (the home banner), the first at a time, as ComposeContent's entry popup (kind 2) shows one: a
    // tap on it, on its image or on its close button dismisses it (the entry names no target to open).
    val entries = start.uiStateFlow.collectAsState().value.entries
    composer.startGroup(if (entries.isEmpty()) 0 else 1)
    if (entries.isNotEmpty()) {
        val items = ArrayList(entries)
        val close = Callback2 { start.dismissEntry(it as FilterItem); Unit }
        val dismiss = nu2 { close(it) }
        ComposeContent(items, dismiss, TaskDispatcher2(29, close, items[0]), x75(0), items[0], dismiss).m(composer, 1)
    }
    composer.endGroup()
}

/** A tab of the main screen: its contents come from the screen that the tab hands on to. */
abstract class MainTab(@JvmField val title: String) : NavigationScreen() {
    @Composable
    override fun Content() {
        val composer = currentComposer
        UiEmit.begin(composer, "Tab:$title", null, uk4.b)
        TabContent()
        UiEmit.end(composer)
    }

    /** The tab's own screen. */
    @Composable
    abstract fun TabContent()
}

object HomeScreen : MainTab("Home") {
    @Composable
    override fun TabContent() = HomeContent(getScreenModel<SeriesViewModel>())
}

object ScheduleScreen : MainTab("Schedule") {
    @Composable
    override fun TabContent() = ScheduleTab(getScreenModel<ScheduleLoader>())
}

/** The whole catalogue (FilterScreen's content with no filter selected). */
object CatalogScreen : MainTab("Catalog") {
    @Composable
    override fun TabContent() {
        val model = getScreenModel<ScheduleState>()
        model.startOnce(emptyMap())
        val navigator = LocalNavigator.current
        // The search screen (ScreenContentFactory's search mode) opens from the catalogue's search button.
        clickableText("IconButton", "Search") { navigator?.push(ScreenContentFactory(3)) }
        MediaUtils.filterScreen(model, nu2 { item -> navigator?.push(DetailSeriesVoyagerScreen((item as SearchResult).id)); Unit }, lu2 { Unit }, currentComposer, 0)
    }
}

object LibraryScreen : MainTab("Library") {
    @Composable
    override fun TabContent() = LibraryContent(getScreenModel<ItemViewModel>())
}

/** The signed-in user's own profile (loaded once the stored session gives the user's id). */
object ProfileScreen : MainTab("Profile") {
    @Composable
    override fun TabContent() = SignInGate {
        val model = getScreenModel<UserProfileScreenModel>()
        val settings = (ContextLookup.owner(LocalContext.current) as MainActivity).userRepository
        val navigator = LocalNavigator.current
        if (!model.initialized) {
            model.initialized = true
            model.screenModelScope.launch {
                model.userId = settings.getUserId()?.toIntOrNull() ?: return@launch
                for (kind in 0..2) launch(block = UserProfileLoadTask(model, model.userId, null, kind))
            }
        }
        clickableText("IconButton", "Pengaturan") { navigator?.push(ScreenContentFactory(0)) }
        ProfileComposables.ProfileScreen(model.userId, lu2 { Unit },
            nu2 { id -> navigator?.push(UserProfileVoyagerScreen((id as Number).toInt())); Unit },
            dv2 { seriesId, _, _ -> navigator?.push(DetailSeriesVoyagerScreen(seriesId.toString())); Unit },
            model, true, currentComposer, 0)
    }
}

/**
 * The server's popups (the config's promotions), the first one shown at a time: its title,
 * message and image, its action button (open), a close button when it may be dismissed, and
 * "close all".
 */
@Composable
fun PopupDialog(
    popups: List<Any>,
    onOpen: (Any) -> Unit,
    onDismiss: (Any) -> Unit,
    onDismissAll: () -> Unit
) {
    val composer = currentComposer
    val item = popups.first()
    val payload = item as? ErrorDisplayPayload
    UiEmit.begin(composer, "Dialog", null, uk4.b)
    if (payload != null) {
        text(payload.title)
        text(payload.message)
        text(payload.imageUrl)
        clickableText("Button", payload.actionText ?: "OK") { onOpen(item) }
        composer.startGroup(if (payload.dismissible) 1 else 0)
        if (payload.dismissible) clickableText("Button", "Tutup") { onDismiss(item) }
        composer.endGroup()
    } else {
        text(item.toString())
        clickableText("Button", "Tutup") { onDismiss(item) }
    }
    composer.startGroup(if (popups.size > 1) 1 else 0)
    if (popups.size > 1) clickableText("Button", "Tutup semua") { onDismissAll() }
    composer.endGroup()
    UiEmit.end(composer)
}

/**
 * An alert dialog: title, message, an optional icon in iconColor, the buttons in order;
 * onDismiss runs on a tap outside or back when dismissOnClickOutside / dismissOnBackPress allow.
 */
@Composable
fun AppAlertDialog(
    title: String,
    message: String,
    icon: Any?,
    iconColor: Long,
    onDismiss: () -> Unit,
    buttons: List<DialogButton>,
    dismissOnBackPress: Boolean,
    dismissOnClickOutside: Boolean,
    usePlatformDefaultWidth: Boolean
) {
    val composer = currentComposer
    UiEmit.begin(composer, "AlertDialog", null, uk4.b)
    text(title)
    text(message)
    for (button in buttons) {
        clickableText("Button", button.text) { button.onClick() }
    }
    UiEmit.end(composer)
}

/** A bottom sheet over the screen; onDismiss runs when the user closes it. */
@Composable
fun ExitBottomSheet(
    onDismiss: () -> Unit,
    hazeState: i13,
    modifier: Any?,
    sheetState: SheetState,
    showHandle: Boolean,
    fullScreen: Boolean,
    title: String?,
    content: @Composable () -> Unit
) {
    val composer = currentComposer
    UiEmit.begin(composer, "ModalBottomSheet", null, (modifier as? xk4) ?: uk4.b)
    text(title)
    content()
    UiEmit.end(composer)
}

/** The exit sheet's question with its two answers. */
@Composable
fun ExitSheetContent(onExit: () -> Unit, onCancel: () -> Unit) {
    text("Keluar dari aplikasi?")
    clickableText("Button", "Keluar") { onExit() }
    clickableText("Button", "Batal") { onCancel() }
}
