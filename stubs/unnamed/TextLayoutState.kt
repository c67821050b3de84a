// Stand-in for Compose UI text's TextLayout (the Android text layout of a paragraph) under the name LineOffsetCache
// uses, over android.text.Layout: line ends and the primary and secondary horizontal positions of an offset.
package unnamed

import android.text.Layout

class TextLayoutState(@JvmField val androidLayout: Layout) {
    fun lineEnd(line: Int): Int = androidLayout.getLineEnd(line)

    /** The primary horizontal position of offset; upstream marks the end of the previous run (not told apart here). */
    fun primaryPosition(offset: Int, upstream: Boolean): Float = androidLayout.getPrimaryHorizontal(offset)

    fun secondaryPosition(offset: Int, upstream: Boolean): Float = androidLayout.getSecondaryHorizontal(offset)
}

/** What LineOffsetCache.accumulate adds up: the distance a scroll by delta moved, as the scrollable reports it. */
fun interface ScrollDeltaSource {
    suspend fun computeDelta(delta: Float): Float
}
