// Stand-in for Compose foundation's interactions (press, hover, focus) that interaction sources carry.
package androidx.compose.foundation.interaction

import androidx.compose.ui.geometry.Offset

interface Interaction

object PressInteraction {
    class Press(val pressPosition: Offset) : Interaction
    class Release(val press: Press) : Interaction
    class Cancel(val press: Press) : Interaction
}

object HoverInteraction {
    class Enter : Interaction
    class Exit(val enter: Enter) : Interaction
}

object FocusInteraction {
    class Focus : Interaction
    class Unfocus(val focus: Focus) : Interaction
}
