package unnamed;

/**
 * Clicks that flip a boolean. Kind 0: the synopsis (GenericLambdaWrapper case 5) expands or collapses, through its
 * setter, from the value it was built with. Kind 28: the episode source dialog (ComposeSlotLambda) shows or hides.
 * Kind 10 (a Callback2): the sticker reply panel's switch.
 */
public final class ToggleAction implements Action, Callback2 {
    private final int kind;
    private final Object target;
    private final boolean current;

    public ToggleAction(int kind, Callback2 setter, boolean current) {
        this.kind = kind;
        this.target = setter;
        this.current = current;
    }

    /** Kind 10: the sticker reply panel's switch: the new value goes into enabledState and to onToggle. */
    public ToggleAction(int kind, ToggleCallback onToggle, MutableState2 enabledState) {
        this.kind = kind;
        this.target = onToggle;
        this.current = false;
        this.state = enabledState;
    }

    private MutableState2 state;

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        ((Callback2) target).invoke(value);
        return kotlin.Unit.INSTANCE;
    }

    public ToggleAction(Object state, int kind) {
        this.kind = kind;
        this.target = state;
        this.current = false;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            ((Callback2) target).invoke(!current);
        } else {
            androidx.compose.runtime.MutableState<Object> state = (androidx.compose.runtime.MutableState<Object>) target;
            state.setValue(!(Boolean) state.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
