// Stand-in for kotlin's error()/require() failures under the short name kg0 (CoroutineErrors holds the code).
package unnamed

object kg0 {
    /** error(message): IllegalStateException. */
    @JvmStatic
    fun n(message: Any?): Nothing = CoroutineErrors.illegalState(message)

    /** require(...) failing: IllegalArgumentException. */
    @JvmStatic
    fun j(message: Any?): Nothing = CoroutineErrors.illegalArgument(message)

    /** require(...) failing: IllegalArgumentException. */
    @JvmStatic
    fun m(message: Any?): Nothing = CoroutineErrors.illegalArgument(message)

    /** An operation the object does not support (Play services' GoogleApiClient.maybeSignOut inlined). */
    @JvmStatic
    fun f(): Nothing = throw UnsupportedOperationException()
}
