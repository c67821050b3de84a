// Stand-in for the checksum listener under the short name d29 (kind 1): the checksum it is given completes the
// future.
package unnamed

class d29(private val kind: Int, private val future: m3b) : nu2 {
    override fun b(arg: Any?): Any? {
        (future as y4b).set(arg)
        return Unit
    }
}
