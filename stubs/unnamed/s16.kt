// Stand-in for a Compose UI draw node under the short name s16, as AnimationDelayCoroutine's helpers use it: the node
// it is part of (a), whether it is attached (f), and the layer it draws with the value given with it (c). Nothing is
// drawn here; the node keeps what it was given.
package unnamed

class s16(@JvmField val a: Any?) {
    @JvmField var f: Boolean = false
    @JvmField var layer: ny2? = null
    @JvmField var layerValue: Float = 0.0f

    companion object {
        @JvmStatic
        fun c(node: s16, layer: ny2, value: Float) {
            node.layer = layer
            node.layerValue = value
        }
    }
}
