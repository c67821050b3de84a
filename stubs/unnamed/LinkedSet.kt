// Stand-in for androidx.collection's insertion-ordered set as BitSetEmitter walks it: its storage keeps the values,
// one link word per entry (the next entry's index in bits 31..61) and the index of the first entry.
package unnamed

class LinkedSet(@JvmField val storage: Storage) {
    class Storage(@JvmField val values: Array<Any?>, @JvmField val links: LongArray, @JvmField var head: Int)
}
