// Stand-in for Voyager's parent-navigator lookup as the search screen reads it (LocalParentNavigator.current): the
// navigator that holds the current one, or null at the top.
package unnamed

import androidx.compose.runtime.Composable

object LocalParentNavigator {
    val current: lr4?
        @Composable get() = ScreenLocals.navigator.current?.parent
}
