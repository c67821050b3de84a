// Stand-in for Voyager's navigator API as Kotlin code names it: Navigator is unnamed.lr4 (the stack of screens);
// the Navigator composable provides it to its content, CurrentScreen shows its last screen, back pops.
@file:JvmName("NavigatorKt")

package cafe.adriel.voyager.navigator

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.remember
import cafe.adriel.voyager.core.model.ScreenModel
import cafe.adriel.voyager.core.model.screenModelKey
import cafe.adriel.voyager.core.screen.Screen
import unnamed.ScreenLocals

typealias Navigator = unnamed.lr4

@Suppress("UNCHECKED_CAST")
val LocalNavigator: ProvidableCompositionLocal<Navigator?>
    get() = ScreenLocals.navigator as ProvidableCompositionLocal<Navigator?>

val <T> ProvidableCompositionLocal<T?>.currentOrThrow: T
    @Composable get() = current ?: error("CompositionLocal is null")

/** A navigator starting at screen, nested in the navigator above (if any); back pops while it can. */
@Composable
fun Navigator(
    screen: Screen,
    key: String? = null,
    content: @Composable (navigator: Navigator) -> Unit = { CurrentScreen() },
) {
    val parent = LocalNavigator.current
    val navigator = remember { Navigator(listOf(screen), key, parent) }
    DisposableEffect(navigator) {
        onDispose {
            for (item in navigator.items) unnamed.wb6.remove(item)
            unnamed.tr4.remove(navigator)
        }
    }
    CompositionLocalProvider(ScreenLocals.navigator.provides(navigator)) {
        BackHandler(enabled = navigator.canPop) { navigator.pop() }
        content(navigator)
    }
}

/** The navigator's last screen, in a group keyed by the screen's key (its state goes when it leaves). */
@Composable
fun CurrentScreen() {
    val navigator = LocalNavigator.currentOrThrow
    val screen = navigator.lastItem
    val composer = unnamed.g11.getCurrent()
    if (composer == null) {
        screen.Content()
        return
    }
    composer.startGroup(CURRENT_SCREEN_GROUP, screen.key)
    try {
        screen.Content()
    } finally {
        composer.endGroup()
    }
}

private const val CURRENT_SCREEN_GROUP = 0x566f7961

/** The navigator's model of type T, shared by its screens, made by factory on first use. */
@Composable
inline fun <reified T : ScreenModel> Navigator.rememberNavigatorScreenModel(
    tag: String? = null,
    noinline factory: () -> T,
): T {
    val modelKey = screenModelKey(this.key, T::class.java, tag)
    return remember(modelKey) { unnamed.ac6.getOrPut(modelKey, factory) as T }
}
