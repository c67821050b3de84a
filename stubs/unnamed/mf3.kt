// Stand-in for Compose UI's throwIllegalStateException under the short name mf3.
package unnamed

object mf3 {
    @JvmStatic
    fun b(message: String): Nothing = kg0.n(message)
}
