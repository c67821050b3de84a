/*
 * Animates an alpha value toward the level for the latest interaction: an ik5 picks pressedAlpha,
 * HoverEvent picks hoveredAlpha, DisabledEvent picks disabledAlpha, and anything else, or null,
 * picks defaultAlpha. animateTo records the request in targetState, and animateToTarget replays
 * it.
 */
package unnamed

class FloatAnimationState(var defaultAlpha: Float, var pressedAlpha: Float, var hoveredAlpha: Float, var disabledAlpha: Float) {
	var currentState: StateEvent? = null
	var targetState: StateEvent? = null
	val animatable = DpAnimator(DpValue(defaultAlpha), ComposeUtils.dpConverter, null, 12)

	suspend fun animateTo(interaction: StateEvent?) {
		val target = when (interaction) {
			is ik5 -> pressedAlpha
			is HoverEvent -> hoveredAlpha
			is DisabledEvent -> disabledAlpha
			else -> defaultAlpha
		}
		targetState = interaction
		try {
			if (DpValue.areEqual((animatable.state.value as DpValue).value, target)) {
				return
			}
			val previousState = currentState
			animateBetween(animatable, target, previousState, interaction)
		} finally {
			// Runs on early return or cancellation too, so after animateTo, currentState names
			// this interaction.
			currentState = interaction
		}
	}

	suspend fun animateToTarget() {
		val state = targetState
		val target = when (state) {
			is ik5 -> pressedAlpha
			is HoverEvent -> hoveredAlpha
			is DisabledEvent -> disabledAlpha
			else -> defaultAlpha
		}
		if (DpValue.areEqual((animatable.state.value as DpValue).value, target)) {
			return
		}
		try {
			animatable.animateTo(DpValue(target))
		} catch (e: Throwable) {
			// Set before rethrowing, so a failure leaves the same state as a success.
			currentState = targetState
			throw e
		}
		currentState = targetState
	}
}
