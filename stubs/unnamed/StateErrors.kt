// Stand-in for Kotlin's and Guava's illegal-state failures under the name StateErrors: hands on to CoroutineErrors.
package unnamed

object StateErrors {
    @JvmStatic
    fun fail(message: Any?): Nothing = CoroutineErrors.fail(message)

    /** Guava's checkState failing without a message. */
    @JvmStatic
    fun throwIllegalState(): Nothing = throw IllegalStateException()
}
