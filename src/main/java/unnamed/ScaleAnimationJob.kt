/*
 * Animates owner.W (mode 0) or owner.V to scale through yn.c, using spec y47.f when owner.U is set
 * and owner.T otherwise.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class ScaleAnimationJob(
    private val owner: ce7,
    private val scale: Float,
    private val mode: Int
) : suspend (CoroutineScope) -> Unit {
    
    override suspend operator fun invoke(scope: CoroutineScope) {
        val anim = if (mode == 0) owner.W else owner.V
        // Nothing happens when the chosen field is null.
        anim ?: return
        val selectedSpec =
            if (owner.U) y47.f else owner.T
        yn.c(anim, scale, selectedSpec, null, 12)
    }
}
