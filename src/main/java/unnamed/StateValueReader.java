package unnamed;

/**
 * Reads of a state's current value. Kind 7: the lazy grid's latest content (MediaUtils' derived intervals); kind 8:
 * the lazy layout's latest item provider (SwitchComposable).
 */
public final class StateValueReader implements lu2 {
    private final androidx.compose.runtime.State<?> state;
    private final int kind;

    public StateValueReader(Object state, int kind) {
        this.state = (androidx.compose.runtime.State<?>) state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return this.state.getValue();
    }
}
