// Stand-in for Compose runtime's MutableState under the guessed name MutableStateFlow (the callers that name it so read
// it as a state, destructure it and update it); ObservableState, which every state implements, extends it.
package unnamed;

public interface MutableStateFlow extends lp4 {
    /** component1(): the value. */
    default Object current() {
        return getValue();
    }

    /** component2(): the setter. */
    default Callback2 setter() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** updateState(expected, value): sets value (expected null means any). */
    default void updateState(Object expected, Object value) {
        if (expected == null || java.util.Objects.equals(expected, getValue())) setValue(value);
    }
}
