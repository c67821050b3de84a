// Stand-in for the app's root-navigator composition local as the Voyager screens read it (LocalRootNavigator.current):
// the outermost Voyager navigator around the current one (nested navigators keep their parent).
package unnamed

import androidx.compose.runtime.Composable

object LocalRootNavigator {
    /** The navigator at the top of the current navigator's parent chain. */
    val current: lr4
        @Composable get() {
            var navigator: lr4 = ScreenLocals.navigator.current ?: error("No navigator around this screen")
            while (navigator.parent != null) {
                navigator = navigator.parent
            }
            return navigator
        }
}
