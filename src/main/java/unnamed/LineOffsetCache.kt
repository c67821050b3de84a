package unnamed

class LineOffsetCache {
    var cachedKey: Int
    val source: Any
    var cachedOffset: Float = 0f

    constructor(offset: Int, state: ScrollDeltaSource) {
        cachedKey = offset
        source = state
    }

    constructor(layout: TextLayoutState) {
        source = layout
        // -1 never equals a packed key for a non-negative offset, so the first measurement is
        // always computed.
        cachedKey = -1
    }

    fun measureOffset(offset: Int, visual: Boolean, cache: Boolean, horizontal: Boolean): Float {
        // Only valid for instances built from a TextLayoutState; on one built from a ScrollDeltaSource
        // this cast throws.
        val layout = source as TextLayoutState

        // Checks whether the offset sits at the start or the end of its line
        var isPrev = false
        if (visual) {
            val line = getAdjustedLineForOffset(layout.androidLayout, offset, visual)
            val start = layout.androidLayout.getLineStart(line)
            val end = layout.lineEnd(line)
            isPrev = offset == start || offset == end
        }

        // Packs the offset and both flags into one cache key
        val finalOffset = offset * 4 + if (horizontal) {
            if (isPrev) 0 else 1
        } else {
            if (isPrev) 2 else 3
        }

        // Example: offset 5, horizontal, not at a line edge gives 5*4+1 = 21. The flag term stays
        // in 0..3, so different offsets never share a key.
        if (cachedKey == finalOffset) {
            return cachedOffset
        }

        val result = if (horizontal) {
            layout.primaryPosition(offset, visual)
        } else {
            layout.secondaryPosition(offset, visual)
        }

        // With cache false the result is returned without replacing the stored entry.
        if (cache) {
            cachedKey = finalOffset
            cachedOffset = result
        }

        return result
    }

    suspend fun accumulate(textBounds: Float) {
        val stateSource = source as ScrollDeltaSource
        val deltaOffset = (stateSource.computeDelta(textBounds) as Number).toFloat()
        cachedOffset += deltaOffset
    }
}
