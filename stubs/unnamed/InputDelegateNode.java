// Stand-in for Compose UI's SuspendingPointerInputModifierNodeImpl under a guessed name: the node that would run its
// handler on pointer events (keyed by key1, key2 and keys). The stand-in dispatches none, so draw (onPointerEvent)
// has nothing to hand on.
package unnamed;

public class InputDelegateNode extends MessageBase implements PointerInputNode {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final NodeEventHandler handler;

    public InputDelegateNode(Object key1, Object key2, Object[] keys, NodeEventHandler handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.handler = handler;
    }

    @Override
    public void draw(InputEvent event, InputPass pass, long bounds) {
    }
}
