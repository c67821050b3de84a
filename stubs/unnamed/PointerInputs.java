// Stand-in for Compose UI's SuspendingPointerInputFilter statics: the default key (Unit) of pointerInput.
package unnamed;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static final PointerKey DEFAULT_KEY = PointerKey.UNIT;

    /** Modifier.pointerInput(key, handler) (PointerModifiers records it). */
    public static ModifierChain pointerInput(xk4 modifier, Object key, Object handler) {
        return ModifierChain.join(modifier, PointerModifiers.pointerInput(key, handler));
    }
}
