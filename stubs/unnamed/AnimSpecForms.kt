// Stand-in for Compose animation-core's spec constructors under the short names ComposeUiUtils calls (tween yk7, spring
// dx6, infiniteRepeatable ye3) and its Easing (m42) and DurationBasedAnimationSpec (q32): every spec is an AnimSpec, the
// record dn3 makes too.
package unnamed

typealias m42 = androidx.compose.animation.core.Easing

/** DurationBasedAnimationSpec: here the tween, the only one made. */
typealias q32 = yk7

/** InfiniteRepeatableSpec */
typealias ye3 = AnimSpec

fun yk7(durationMillis: Int, delayMillis: Int, easing: m42): yk7 = AnimSpec("tween", durationMillis, delayMillis, easing)

fun dx6(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?): dx6 =
    AnimSpec("spring", dampingRatio, stiffness, visibilityThreshold)

fun ye3(animation: q32, repeatMode: f26, initialStartOffset: Long): ye3 =
    AnimSpec("infiniteRepeatable", animation, repeatMode, initialStartOffset)
