// Stand-in for Compose material's RippleNode: the node a ripple draws from. It keeps the interactions its
// interaction source reports (R.a); nothing is drawn.
package androidx.compose.material.ripple

import kotlinx.coroutines.flow.MutableSharedFlow

class RippleNode(@JvmField val R: RippleInteractions) {
    @JvmField val interactions = ArrayList<Any?>()

    fun handleInteraction(interaction: Any?) {
        interactions.add(interaction)
    }
}

/** The interaction source's flow of interactions (MutableInteractionSource.interactions). */
class RippleInteractions {
    @JvmField val a = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
}
