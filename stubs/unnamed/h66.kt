// Stand-in for kotlin's RingBuffer (internal to the stdlib, so not usable here) under the short name h66, as
// ChunkingCollector (the windowed sequence) uses it: a buffer a of capacity b whose d elements start at index c.
package unnamed

class h66(@JvmField val a: Array<Any?>, filledSize: Int) : AbstractList<Any?>(), RandomAccess {
    @JvmField val b: Int = a.size
    @JvmField var c: Int = 0
    @JvmField var d: Int = filledSize

    override val size: Int get() = d

    override fun get(index: Int): Any? {
        if (index < 0 || index >= d) throw IndexOutOfBoundsException("index: $index, size: $d")
        return a[(c + index) % b]
    }

    /** The number of elements held (equal to b when full). */
    fun b(): Int = d

    /** removeFirst(n): drops the first n elements. */
    fun d(n: Int) {
        require(n in 0..d) { "n shouldn't be negative but it is $n" }
        for (i in 0 until n) a[(c + i) % b] = null
        c = (c + n) % b
        d -= n
    }

    public override fun <T> toArray(array: Array<T>): Array<T> = super.toArray(array)
}
