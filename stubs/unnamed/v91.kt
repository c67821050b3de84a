// Stand-in for kotlin's CoroutineSingletons under the short name v91: the marker of a suspended call.
package unnamed

object v91 {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
