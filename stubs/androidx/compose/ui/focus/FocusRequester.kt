// Stand-in for Compose UI's FocusRequester: remembers that focus was asked for (there is no keyboard to move).
package androidx.compose.ui.focus

class FocusRequester {
    var requested: Boolean = false
        private set

    fun requestFocus() {
        requested = true
    }

    fun freeFocus(): Boolean {
        requested = false
        return true
    }
}
