// Stand-in for AndroidX room-runtime's DBUtil.performSuspending (served only as an AAR); g00 also carries other libraries' short names.
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

object g00 {
    /** performSuspending: runs a DAO block on the database's connection off the main thread. */
    @JvmStatic
    suspend fun <R> F(db: u66, isReadOnly: Boolean, inTransaction: Boolean, block: (Database3) -> R): R =
        withContext(Dispatchers.IO) { db.run(isReadOnly, inTransaction, block) }

    /** Compose foundation's Modifier.lazyLayoutSemantics(itemProvider, state, orientation, userScrollEnabled): recorded. */
    @JvmStatic
    fun D(modifier: xk4, itemProvider: vm3, state: st3, orientation: h45, userScrollEnabled: Boolean): xk4 =
        ModifierChain.join(modifier, UiElement("lazyLayoutSemantics", itemProvider, orientation))

    /** Material icons' Icons.Filled.KeyboardArrowUp (ComposeSwitchLambda's "Scroll to top"). */
    @JvmStatic
    fun t(): ec3 = ImageVector.named("Filled.KeyboardArrowUp")

    /** Compose runtime's monotonicFrameClock of a context: the stand-in has one clock for every context. */
    @JvmStatic
    fun B(context: CoroutineContext): FrameClock = FrameClock

    /** Compose runtime's MonotonicFrameClock: b is withFrameNanos (frames about 16 ms apart, as there is no display). */
    object FrameClock {
        suspend fun <R> b(onFrame: (Long) -> R): R = androidx.compose.runtime.withFrameNanos(onFrame)
    }

    /** Box(modifier, contentAlignment, content). */
    @JvmStatic
    fun a(modifier: xk4?, alignment: Any?, content: Any?, composer: g11, changed: Int) {
        UiWidgets.container("Box", modifier, content, composer)
    }

    /** material3 Card(modifier, shape, colors, elevation, content). */
    @JvmStatic
    fun c(modifier: xk4?, shape: Any?, colors: Any?, elevation: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        UiWidgets.container("Card", modifier, content, composer)
    }
}
