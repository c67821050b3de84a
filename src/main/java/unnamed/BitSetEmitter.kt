package unnamed

internal class BitSetEmitter(
  private val bitSet : LinkedSet,
  private val emitter : EntryCursor,
) {
  operator fun invoke(): Sequence<Any?> = sequence {
    val bitSet = bitSet
    // Each link word holds the next entry index in bits 31..61
    val links = bitSet.storage.links
    var i = bitSet.storage.head
    // Int.MAX_VALUE ends the chain.
    while(i != Int.MAX_VALUE) {
      val nextI = ((links[i] shr 31) and 0x7fffffffL).toInt()
      // The index is set before yielding, so the consumer sees the current entry's index.
      emitter.index = i
      val next = bitSet.storage.values[i]
      yield(next)
      i = nextI
    }
  }
}
