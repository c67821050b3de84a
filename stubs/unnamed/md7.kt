// Stand-in for kotlinx.coroutines' internal threadContextElements(context) under the short name md7.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

object md7 {
    /** The count of thread-context elements in [context], kept by a collector that switches into it. */
    @JvmStatic
    fun b(context: CoroutineContext): Any? =
        context.fold(0) { count, element -> if (element is ThreadContextElement<*>) count + 1 else count }
}
