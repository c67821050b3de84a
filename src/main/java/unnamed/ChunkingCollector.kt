/*
 * Splits an iterator into lists of chunkSize elements, starting a new chunk every offset elements,
 * and passes each list to the collector through b. When offset is below chunkSize the chunks
 * overlap, so elements sit in a growable h66 ring buffer that is copied per chunk. Otherwise a
 * plain ArrayList is filled and the elements between chunks are dropped. A shorter final chunk is
 * emitted when elements remain.
 */
package unnamed

internal class ChunkingCollector(
    private val chunkSize: Int,
    private val offset: Int,
    private val source: Iterator<Any?>
) : suspend (oi6<List<Any?>>) -> Unit {
    
    private lateinit var collector: oi6<List<Any?>>

    override suspend fun invoke(collector: oi6<List<Any?>>) {
        this.collector = collector
        // Caps the first allocation at 1024 so a huge chunkSize reserves nothing before elements
        // arrive; chunkSize 3000 starts with 1024 slots.
        val capacityHint = if (chunkSize <= 1024) chunkSize else 1024
        // Negative means the chunks overlap; otherwise it is the number of elements skipped after
        // each chunk, so size 3 with offset 5 skips 2.
        val windowOffset = offset - chunkSize
        
        if (windowOffset < 0) {
            var window = h66(arrayOfNulls<Any?>(capacityHint), 0)
            
            while (source.hasNext()) {
                val capacity = window.b
                val buffer = window.a
                val element = source.next()
                if (window.b() == capacity) {
                    throw IllegalStateException("ring buffer is full")
                }
                // append behind the current start index, wrapping around the array
                val count = window.d
                buffer[(window.c + count) % capacity] = element
                window.d = count + 1
                if (window.b() == capacity) {
                    if (window.d < chunkSize) {
                        // Grows by half plus one, capped at chunkSize: capacity 4 becomes 7, or 6
                        // when chunkSize is 6.
                        val growBy = capacity shr 1
                        var newSize = capacity + growBy + 1
                        if (newSize > chunkSize) {
                            newSize = chunkSize
                        }
                        // A buffer whose start index is 0 is already in order and is copied
                        // directly; a wrapped one is unrolled through toArray.
                        val grown = if (window.c == 0) {
                            buffer.copyOf(newSize)
                        } else {
                            window.toArray(arrayOfNulls<Any?>(newSize))
                        }
                        val newWindow = h66(grown, window.d)
                        window = newWindow
                    } else {
                        // The full window is copied into a new list so that d(offset), which then
                        // works on the window, cannot change what was emitted.
                        val result = ArrayList<Any?>(window)
                        collector.b(result)
                        window.d(offset)
                    }
                }
            }
            
            // After the source runs out, every window holding more than offset elements is still
            // emitted, each followed by d(offset); the remainder is passed below as the window
            // itself, without a copy.
            while (window.d > offset) {
                val result = ArrayList<Any?>(window)
                collector.b(result)
                window.d(offset)
            }
            
            if (!window.isEmpty()) {
                collector.b(window)
            }
            return
        }
        
        var chunkBuffer = ArrayList<Any?>(capacityHint)
        var skipCount = 0
        
        while (source.hasNext()) {
            val element = source.next()
            if (skipCount > 0) {
                skipCount--
            } else {
                chunkBuffer.add(element)
                if (chunkBuffer.size == chunkSize) {
                    collector.b(chunkBuffer)
                    chunkBuffer = ArrayList(chunkSize)
                    skipCount = windowOffset
                }
            }
        }
        
        if (chunkBuffer.isNotEmpty()) {
            collector.b(chunkBuffer)
        }
    }
}
