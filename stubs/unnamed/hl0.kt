// Stand-in for the map step of UiHelpers.VideoPlayerScreen's remote-config flow under the short name hl0 (kind 2):
// each config it is given is passed on as it is.
package unnamed

class hl0(private val kind: Int, private val arity: Int, private val completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = value
}
