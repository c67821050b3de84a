// Stand-in for Compose material3's Animatable<Dp>.animateElevation: moves to the target elevation with the spec of the
// interaction that starts (or, when none starts, of the one that ends), or snaps when there is neither.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.ui.unit.Dp

suspend fun Animatable<Dp, *>.animateElevation(target: Dp, from: Interaction? = null, to: Interaction? = null) {
    // Entering a state is quick; leaving one is slower.
    val spec: AnimationSpec<Dp>? = when {
        to != null -> tween(durationMillis = 15)
        from != null -> tween(durationMillis = 150)
        else -> null
    }
    if (spec != null) {
        animateTo(target, spec)
    } else {
        snapTo(target)
    }
}
