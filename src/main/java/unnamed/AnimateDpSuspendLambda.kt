package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineScope

/**
 * Moves [animatable] to [target]: snaps when disabled, otherwise animates from the interaction
 * that matches the current target elevation.
 */
internal fun elevationAnimation(
    animatable: Animatable<Dp, *>,
    target: Dp,
    enabled: Boolean,
    elevation: ElevationValues,
    interaction: Interaction?,
): suspend CoroutineScope.() -> Unit = {
    if (animatable.targetValue != target) {
        // A disabled component jumps straight to the target with no animation.
        if (!enabled) {
            animatable.snapTo(target)
        } else {
            // Works out the interaction that produced the current target. Cases are checked in
            // order, so pressed wins if it equals hovered or focused, and hovered wins over focused.
            val lastInteraction: Interaction? = when (animatable.targetValue) {
                elevation.pressedElevation -> PressInteraction.Press(Offset.Zero)
                elevation.hoveredElevation -> HoverInteraction.Enter()
                elevation.focusedElevation -> FocusInteraction.Focus()
                else -> null
            }
            animatable.animateElevation(target, lastInteraction, interaction)
        }
    }
}

/**
 * Moves [animatable] to [target] starting from [lastInteraction], then stores [interaction]
 * as the last one.
 */
internal fun trackedElevationAnimation(
    animatable: Animatable<Dp, *>,
    target: Dp,
    enabled: Boolean,
    interaction: Interaction?,
    lastInteraction: MutableState<Interaction?>,
): suspend CoroutineScope.() -> Unit = {
    if (animatable.targetValue != target) {
        if (!enabled) {
            animatable.snapTo(target)
        } else {
            animatable.animateElevation(target, lastInteraction.value, interaction)
        }
        // Stored even after a snap so the next animation starts from the right interaction. It is
        // left unchanged when the target does not move.
        lastInteraction.value = interaction
    }
}
