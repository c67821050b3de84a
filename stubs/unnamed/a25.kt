// Stand-in for the focus search's beyond-bounds block under the short name a25: once more content is laid out,
// the search is run again inside baseNode; kind is the merged class's kind.
package unnamed

class a25(
    private val focusedNode: tp2?,
    private val baseNode: tp2,
    private val rect: rv5,
    private val direction: Int,
    private val searchAction: mn,
    private val kind: Int
) : nu2 {
    override fun b(arg: Any?): Any? {
        if (focusedNode !== baseNode && focusedNode != null && !focusedNode.Q) return true
        return UiHelpers.searchFocusInHierarchy(direction, searchAction, baseNode, rect)
    }
}
