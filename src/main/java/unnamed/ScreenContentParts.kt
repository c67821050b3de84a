package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/*
 * The pieces ScreenContentFactory's screens call (0 the account page, 1 edit profile, 2 the Palette screen; the
 * search screen is SearchScreen). The R8-merged lambdas among them (the effects ScreenEffect 7 and 8, StaticAction
 * 26, the header singletons) lost their bodies with the merge: each says below what is left of it.
 */

/** A screen's frame: its header above its content. */
@Composable
fun ScreenScaffold(modifier: Any?, header: @Composable () -> Unit, content: @Composable () -> Unit) {
    val composer = currentComposer
    UiEmit.begin(composer, "Scaffold", null, (modifier as? xk4) ?: uk4.b)
    header()
    content()
    UiEmit.end(composer)
}

/** Back presses go to onBack while enabled. */
@Composable
fun ScreenBackHandler(enabled: Boolean, onBack: () -> Unit) = BackHandler(enabled, onBack)

/** A lambda that captures nothing, by kind; 26 (the account page's back) is left with no work, so back stays there. */
class StaticAction(@JvmField val kind: Int) : () -> Unit {
    override fun invoke() {}
}

/** The account page's header (a singleton of the merge; its look is lost, so it shows nothing). */
object AccountScreenParts {
    @JvmField val header: @Composable () -> Unit = {}
}

/** The Palette screen's start: its content begins once the screen is up. */
class PaletteStartEffect(@JvmField val kind: Int, @JvmField val started: MutableState<Boolean>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        started.value = true
    }
}

/** Leaves the Palette screen once its model has finished. */
class NavigationEffect(
    @JvmField val navigator: lr4, @JvmField val viewModel: Palette, @JvmField val finished: State<Boolean>, @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (finished.value) navigator.pop()
    }
}

/** The Palette screen's header (a singleton of the merge; its look is lost, so it shows nothing). */
object PaletteScreenParts {
    @JvmField val header: @Composable () -> Unit = {}
}

/** The Palette screen's content: the model's state as text once started. */
@Composable
fun PaletteContent(started: MutableState<Boolean>, navigator: lr4, uiState: State<Any?>) {
    if (started.value) uiState.value?.let { hc7.emit(it.toString(), null, currentComposer) }
}
