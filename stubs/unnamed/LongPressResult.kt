// Stand-in for Compose foundation's long-press wait result: the press lasted long enough, the pointer was released first
// (with that release change), or the gesture was cancelled.
package unnamed

sealed class LongPressResult {
    object Success : LongPressResult()

    class Released(@JvmField val change: PointerChange) : LongPressResult()

    object Canceled : LongPressResult()
}
