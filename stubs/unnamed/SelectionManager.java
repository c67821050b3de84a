// Stand-in for Compose foundation's TextFieldSelectionManager: the field's value and state, and the handle being
// dragged.
package unnamed;

public class SelectionManager {
    public volatile TextValue currentValue = new TextValue("", 0L);
    public TextFieldState state;
    /** Which handle is being dragged: null, or true for the start handle. */
    public volatile Boolean draggingStart;
    /** Where the dragged handle is (packed offset). */
    public volatile long dragPosition;

    public TextValue value() {
        return currentValue;
    }
}
