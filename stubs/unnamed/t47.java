// Stand-in for Compose UI's SuspendingPointerInputModifierNodeImpl under the short name t47: the pointer-input scope
// of a node, with the size of its bounds (b0, packed IntSize: width high, height low). Nothing is laid out here,
// so the size is what the node was given.
package unnamed;

public class t47 implements bg5 {
    public long b0;

    public t47(long boundsSize) {
        this.b0 = boundsSize;
    }
}
