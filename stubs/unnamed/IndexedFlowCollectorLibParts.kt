// Stand-ins for the Compose internals IndexedFlowCollector's cases use: the text field's input method manager
// (stylus handwriting), a node's pending value and its consumer local, a node redrawn when its rect changes, a slider's position.
package unnamed

import android.view.View
import android.view.inputmethod.InputMethodManager
import kotlinx.coroutines.flow.MutableStateFlow

// Case 2: Compose's input method manager of a text field's view (stylus handwriting).
class ProfileView(@JvmField val view: Any) {
    fun inputMethodManager(): InputMethodManager =
        (view as View).context.getSystemService(android.content.Context.INPUT_METHOD_SERVICE) as InputMethodManager
}

// Case 6: a node's pending value, handed to the consumer its composition provides once the lifecycle stops.
fun interface PendingConsumer {
    fun consume(value: Any?)
}

class PendingValueState {
    @JvmField val pendingValue = MutableStateFlow<Any?>(null)

    fun pending(): Any? = pendingValue.value
}

class PendingValueNode(@JvmField val state: PendingValueState, private val locals: Map<CompositionLocalKey, Any?>) {
    /** The value its composition provides for local (CompositionLocals.pendingConsumer: a PendingConsumer). */
    fun currentValueOf(local: CompositionLocalKey): PendingConsumer = locals[local] as PendingConsumer
}

// Case 13: a node redrawn when its bounds change.
class Box {
    @JvmField var rect: ComposeRect? = null
    @JvmField var invalidations = 0

    fun invalidate() {
        invalidations++
    }
}

// The default case: a slider's position.
class SliderPosition {
    @JvmField var value = 0f

    fun setValue(newValue: Float) {
        value = newValue
    }
}

class Slider(@JvmField val state: SliderPosition)
