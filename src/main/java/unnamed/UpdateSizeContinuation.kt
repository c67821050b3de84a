package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Coroutine body that writes width and height to host.sizeState as one packed long through
 * ConcurrentSupport.setSize, then completes with Unit.
 */
class UpdateSizeContinuation(
    val host: SizeHost,
    val width: Float,
    val height: Float,
    continuation: a81?
) : l47(2, continuation), bv2 {
    var state: Int = 0

    override fun m(receiver: Any?, completion: Any?): Any? {
        val scope = receiver as u91
        return (q(completion as a81, scope) as UpdateSizeContinuation).s(Unit)
    }

    override fun q(completion: a81, receiver: Any?): a81 {
        val width = this.width
        val height = this.height
        return UpdateSizeContinuation(host, width, height, completion)
    }

    override fun s(result: Any?): Any? {
        val label = state
        if (label != 0) {
            if (label != 1) {
                CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ir5.z(result)
        } else {
            ir5.z(result)
            val target = host.sizeState
            // Packs both floats into one long: width in the high bits, height in the low bits
            val packed = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
            // Set before the call so a resume lands in label 1 and does not repeat the write.
            state = 1
            val outcome = ConcurrentSupport.setSize(target, packed, this)
            val suspended = COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
