// Stand-in for kotlin.ranges' CharRange and its iterator (CharProgressionIterator) with the state the decompiled
// loops read as fields, and kotlin's iterator errors (IteratorErrors).
package unnamed

/** 'first'..'last' a character at a time. */
class CharRange(@JvmField val first: Char, @JvmField val last: Char) : Iterable<Char> {
    override fun iterator(): CharProgressionIterator = CharProgressionIterator(first, last, 1)
}

/** The progression's iterator: next is the code of the next character, finalElement the last one's. */
class CharProgressionIterator(first: Char, last: Char, @JvmField val step: Int) : CharIterator() {
    @JvmField val finalElement: Int = last.code
    @JvmField var hasNext: Boolean = if (step > 0) first <= last else first >= last
    @JvmField var next: Int = if (hasNext) first.code else finalElement

    override fun hasNext(): Boolean = hasNext

    override fun nextChar(): Char {
        val value = next
        if (value == finalElement) {
            if (!hasNext) throw NoSuchElementException()
            hasNext = false
        } else {
            next += step
        }
        return value.toChar()
    }
}

object IteratorErrors {
    @JvmStatic
    fun throwNoSuchElement(): Nothing = throw NoSuchElementException()

    @JvmStatic
    fun noSuchElement(): Nothing = throw NoSuchElementException()
}
