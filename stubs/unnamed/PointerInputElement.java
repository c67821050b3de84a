// Stand-in for Compose UI's SuspendPointerInputElement (pointerInput(key1, key2, keys, handler)): recorded on the
// chain as a tap element, so tapping it runs the handler's block (the stand-in has no pointer stream).
package unnamed;

public final class PointerInputElement extends UiElement implements ComposeModifier {
    public final PointerHandler handler;

    public PointerInputElement(Object key1, Object key2, Object[] keys, PointerHandler handler, int defaults) {
        super("pointerInput", key1, key2, keys, handler);
        this.handler = handler;
    }

    @Override
    public ComposeModifier then(ComposeModifier other) {
        return ModifierChain.join(this, other);
    }
}
