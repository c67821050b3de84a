// Stand-in for androidx.collection's scatter-table layout as ScatterMapIterator reads it, over the hash-map stand-ins:
// metadata words (one byte a slot, full slots below 0x80, the last group holding seven slots and a sentinel word
// after it) and the slot arrays, laid out from a snapshot of the entries; and the wrappers the iterator walks:
// a map's entries or keys (ca2), its values (g27), a set (va6 over ScatterSlots) and a map entry (h74).
package unnamed

class ScatterSlots(values: Collection<Any?>) {
    /** metadata */
    @JvmField val a: LongArray = metadata(values.size)

    /** the slots' elements */
    @JvmField val b: Array<Any?> = slots(values)

    companion object {
        private const val EMPTY_GROUP = -0x7f7f7f7f7f7f7f80L // 0x8080808080808080

        private fun groups(count: Int): Int = maxOf(1, (count + 8) / 8)

        /** count full slots first, in a table of 8 * groups - 1 slots. */
        @JvmStatic
        fun metadata(count: Int): LongArray {
            val words = LongArray(groups(count) + 1) { EMPTY_GROUP }
            for (i in 0 until count) {
                words[i shr 3] = words[i shr 3] and (0xFFL shl ((i and 7) shl 3)).inv()
            }
            return words
        }

        @JvmStatic
        fun slots(values: Collection<Any?>): Array<Any?> {
            val slots = arrayOfNulls<Any?>(groups(values.size) * 8 - 1)
            values.forEachIndexed { i, v -> slots[i] = v }
            return slots
        }
    }
}

/** A map's entries or keys view: the map (b). */
class ca2(@JvmField val b: fp4)

/** A map's values view: the map (b). */
class g27(@JvmField val b: Any)

/** A set's view: its slots (a). */
class va6(@JvmField val a: ScatterSlots)

/** A map entry (kind 1). */
class h74(@JvmField val kind: Int, override val key: Any?, override val value: Any?) : Map.Entry<Any?, Any?>
