// Stand-in under a guessed name for setting a boolean state (state.value = value).
package unnamed;

public final class StateToggles {
    private StateToggles() {
    }

    public static void set(MutableState2 state, boolean value) {
        state.setValue(value);
    }
}
