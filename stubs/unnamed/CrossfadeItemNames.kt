// Stand-ins for Compose animation's parts of a Crossfade item (ComposeBlockLambda kind 0) under the code's names: the
// transition's derived target and segment, transition.animateFloat's animation (at its target at once, as every
// animation here) and the graphicsLayer block that reads it into the layer's alpha.
package unnamed

/** derivedStateOf's calculation over the transition (zi7): kind 2 its target state, kind 3 its segment. */
class TransitionStateLambda(private val transition: zi7, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = if (kind == 2) transition.d.value else TransitionSegment(transition.c(), transition.d.value)
}

/** Transition.Segment: the state the transition comes from and the one it goes to. */
class TransitionSegment(@JvmField val initialState: Any?, @JvmField val targetState: Any?)

/** Transition.TransitionAnimationState: the animated value, here already at its target. */
class TransitionAnimationState(private val target: Any?) : gy6 {
    override fun getValue(): Any? = target
}

object TransitionAnimations {
    /** createTransitionAnimation(transition, initialValue, targetValue, spec, converter): lands on targetValue at once. */
    @JvmStatic
    fun createAnimation(transition: zi7, initialValue: Any?, targetValue: Any?, spec: Any?, converter: Any?, composer: Any?, changed: Int) =
        TransitionAnimationState(targetValue)
}

/** Kind 14: the Crossfade item's graphicsLayer block, the layer's alpha from the animation. */
class StateReaderLambda(@Suppress("UNUSED_PARAMETER") kind: Int, private val animation: gy6) : Callback2 {
    override fun invoke(layer: Any?): Any? {
        (layer as? km1.LayerValues)?.alpha = (animation.value as Number).toFloat()
        return Unit
    }
}
