// Stand-in for the composition locals AndroidView and the player screen read: the lifecycle owner (k24), saved-state
// owner (o24), state registry (k96), and their value types (uw3 LifecycleOwner, h() its lifecycle). Moved out of
// ComposeUiUtilsParts.kt so that files reading them need not wait on ComposeUiUtils.
package unnamed

object k24 { @JvmField val a: CompositionLocalKey = CompositionLocalKey { null } }
object o24 { @JvmField val a: CompositionLocalKey = CompositionLocalKey { null } }
object k96 { @JvmField val a: CompositionLocalKey = CompositionLocalKey { null } }

/** LifecycleOwner (null when none is provided); h() is its lifecycle. */
typealias uw3 = androidx.lifecycle.LifecycleOwner?
fun androidx.lifecycle.LifecycleOwner?.h(): androidx.lifecycle.Lifecycle? = this?.lifecycle
typealias w96 = Any?
typealias i96 = Any?
