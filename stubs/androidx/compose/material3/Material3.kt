// Stand-in for Compose material3 as the Kotlin files import it: MaterialTheme, Surface, bottom-sheet state.
package androidx.compose.material3

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

object MaterialTheme {
    val colorScheme: unnamed.ColorScheme
        get() = currentComposer.consume(unnamed.it0.a) as unnamed.ColorScheme
    val typography: unnamed.tl7
        get() = currentComposer.consume(unnamed.vl7.a) as unnamed.tl7
}

/** Surface(modifier, color) { content }: a node holding its content. */
fun Surface(modifier: Modifier = Modifier, color: Long = 0L, content: () -> Unit) {
    val composer = currentComposer
    unnamed.UiEmit.begin(composer, "Surface", null, modifier)
    content()
    unnamed.UiEmit.end(composer)
}

enum class SheetValue { Hidden, Expanded, PartiallyExpanded }

/** SheetState: whether the bottom sheet shows; show and hide act at once. unnamed.yn6 is its name in the Java callers. */
open class SheetState(val skipPartiallyExpanded: Boolean, initialValue: SheetValue = SheetValue.Hidden) : unnamed.yn6() {
    var currentValue: SheetValue = initialValue
        private set
    val isVisible: Boolean get() = currentValue != SheetValue.Hidden

    suspend fun show() {
        currentValue = SheetValue.Expanded
    }

    suspend fun hide() {
        currentValue = SheetValue.Hidden
    }

    suspend fun expand() {
        currentValue = SheetValue.Expanded
    }
}

fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): SheetState =
    androidx.compose.runtime.remember { SheetState(skipPartiallyExpanded) }
