// Stand-in for Compose UI's Modifier.Node as the focus search reads it, under the short name wk4: MessageBase
// (the stand-in's Modifier.Node) implements it. a is the node, f its child, c_2 its kind bits, d the kinds of it
// and the nodes after it, Q whether it is attached.
package unnamed

interface wk4 {
    val a: wk4 get() = (this as MessageBase).node
    val f: wk4? get() = (this as MessageBase).child
    val c_2: Int get() = (this as MessageBase).kindSet
    val d: Int get() = (this as MessageBase).aggregateChildKinds
    val Q: Boolean get() = (this as MessageBase).attached
}

/** DelegatingNode's first delegate (io1.S). */
val io1.S: wk4? get() = firstDelegate

/** LayoutNode.isDeactivated: the stand-in never deactivates a layout node for reuse. */
@Suppress("UnusedReceiverParameter")
val LayoutNode?.t0: Boolean get() = false
