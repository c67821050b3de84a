// Stand-ins for the Compose foundation/material internals the top-level suspend functions of SearchStateCoroutine.kt
// work on: a press-handling node (s1) with its two press interactions, the tap indication delay (uq0.a), the
// interaction source's suspending emit (ko4.a), and an animated progress state (xr3) with its animation spec (ik2),
// frame listener (ny2) and per-frame block (vr3).
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.Interaction

/** A node that handles presses: the press it emitted for the current gesture (i0) and for a pending one (e0). */
open class s1 {
    @JvmField var i0: ik5? = null
    @JvmField var e0: ik5? = null
}

/** The wait before a press is shown (Compose's TapIndicationDelay: the platform's tap timeout). */
object uq0 {
    @JvmField val a: Long = android.view.ViewConfiguration.getTapTimeout().toLong()
}

/** MutableInteractionSource.emit: records the interaction. */
suspend fun ko4.a(interaction: Interaction) {
    b(interaction)
}

/** An animated progress (p, 0..1) and whether its animation runs (set through d). */
open class xr3 {
    @JvmField val p: Animatable<Float, AnimationVector1D> = Animatable(0f)
    @JvmField var running: Boolean = false

    fun d(running: Boolean) {
        this.running = running
    }
}

typealias ik2 = AnimationSpec<Float>

/** Told each value of xr3's animation. */
fun interface ny2 {
    fun a(value: Float)
}

/** xr3's per-frame animation block: hands the animated value to the listener. */
class vr3(
    private val listener: ny2,
    @Suppress("unused") private val state: xr3,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Animatable<Float, AnimationVector1D>) -> Unit {
    override fun invoke(animatable: Animatable<Float, AnimationVector1D>) {
        listener.a(animatable.value)
    }
}
