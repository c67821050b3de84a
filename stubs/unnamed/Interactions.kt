// Joins Compose foundation's Interaction types (hover, focus, press) to the code's short names.
package unnamed

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction

typealias wh3 = Interaction
typealias StateEvent = Interaction
typealias u73 = HoverInteraction.Enter
typealias v73 = HoverInteraction.Exit
typealias xo2 = FocusInteraction.Focus
typealias yo2 = FocusInteraction.Unfocus
typealias ik5 = PressInteraction.Press
typealias jk5 = PressInteraction.Release
typealias hk5 = PressInteraction.Cancel
typealias HoverEvent = HoverInteraction.Enter
typealias DisabledEvent = FocusInteraction.Focus

/** The interaction an ending one closes, under the code's field name a. */
val v73.a: u73 get() = enter
val yo2.a: xo2 get() = focus
val jk5.a: ik5 get() = press
val hk5.a: ik5 get() = press
