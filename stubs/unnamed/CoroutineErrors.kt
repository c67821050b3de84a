// Stand-in for kotlin's error()/require()/check() failures (the stdlib's throw helpers) under the code's name CoroutineErrors.
package unnamed

object CoroutineErrors {
    @JvmStatic
    fun fail(message: Any?): Nothing = throw IllegalStateException(message.toString())

    @JvmStatic
    fun illegalState(message: Any?): Nothing = throw IllegalStateException(message.toString())

    @JvmStatic
    fun throwIllegalState(message: Any?): Nothing = throw IllegalStateException(message.toString())

    @JvmStatic
    fun logIllegalState(message: Any?): Nothing = throw IllegalStateException(message.toString())

    @JvmStatic
    fun throwError(message: Any?): Nothing = throw IllegalStateException(message.toString())

    @JvmStatic
    fun illegalArgument(message: Any?): Nothing = throw IllegalArgumentException(message.toString())

    @JvmStatic
    fun throwIllegalArgument(message: Any?): Nothing = throw IllegalArgumentException(message.toString())

    @JvmStatic
    fun j(message: Any?): Nothing = throw IllegalArgumentException(message.toString())

    /** The message followed by the valid range, as in "radix 40 was not in valid range 2..36". */
    @JvmStatic
    fun throwIllegalArgumentFor(message: Any?, range: Any?): Nothing =
        throw IllegalArgumentException(message.toString() + range)

    @JvmStatic
    fun unsupported(message: Any?): Nothing = throw UnsupportedOperationException(message.toString())

    @JvmStatic
    fun concurrentModification(): Nothing = throw ConcurrentModificationException()
}
