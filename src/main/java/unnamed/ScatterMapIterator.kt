package unnamed

// 0x8080808080808080: every slot of a metadata group is empty or deleted
private const val ALL_EMPTY_OR_DELETED = -9187201950435737472L

class ScatterMapIterator(
    private val owner: Any,
    private val tag: Int,
) {

    fun asIterator(): Iterator<Any?> = iterator {
        when (tag) {
            0 -> {
                val entries = owner as ca2
                yieldFullSlots(entries.b.a) { index ->
                    val map = entries.b
                    h74(1, map.b[index], map.c[index])
                }
            }

            1 -> {
                val map = (owner as ca2).b
                val keys = map.b
                yieldFullSlots(map.a) { index -> keys[index] }
            }

            2 -> {
                val set = (owner as va6).a
                val elements = set.b
                yieldFullSlots(set.a) { index -> elements[index] }
            }

            else -> {
                val map = (owner as g27).b as fp4
                val values = map.c
                yieldFullSlots(map.a) { index -> values[index] }
            }
        }
    }
}

/** Yields the value of every full slot described by a scatter table's [metadata], in slot order. */
private suspend fun SequenceScope<Any?>.yieldFullSlots(metadata: LongArray, slotValue: (Int) -> Any?) {
    // The final word is never scanned, e.g. size 3: group 0 checks 8 bytes, group 1 checks 7.
    val lastIndex = metadata.size - 2
    for (i in 0..lastIndex) {
        var slot = metadata[i]
        // A full slot byte has its high bit clear; groups whose eight bytes are all empty or
        // deleted are skipped.
        if (((slot.inv() shl 7) and slot and ALL_EMPTY_OR_DELETED) != ALL_EMPTY_OR_DELETED) {
            // The last group may hold fewer than 8 slots
            val bitCount = 8 - ((i - lastIndex).inv() ushr 31)
            for (j in 0 until bitCount) {
                if ((slot and 0xFFL) < 0x80L) {
                    // Slot index is group * 8 + byte, e.g. group 2 byte 3 is slot 19.
                    yield(slotValue((i shl 3) + j))
                }
                slot = slot shr 8
            }
            if (bitCount != 8) return
        }
    }
}
