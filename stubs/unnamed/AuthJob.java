// Stand-in for Compose foundation's TextFieldSelectionManager under a guessed name (lb7 is the same manager under its
// short name): selection mode, the floating toolbar's visibility, the selection handles' state, the field's text,
// selection and offset mapping.
package unnamed;

public class AuthJob {
    public boolean selectionMode;
    public boolean toolbarVisible;
    public SelectionMode handleState = SelectionMode.None;
    /** Whether the field can be edited (the text toolbar offers cut and paste only then). */
    public boolean editable = true;
    /** The field's current text, its selection and the mapping to the shown text. */
    public TextSnapshot value;
    public KeyMatcher range;
    public OffsetMap offsetMapping = new OffsetMap();
    /** The text classification state the toolbar's extra items come from; null while there is none. */
    public ClassificationState menuState;

    // The select-all and toolbar actions (SeekActionSupplier) read and write these.
    /** The state the field's value is kept in (value by mutableStateOf). */
    public static final class ValueState {
        public TextFieldValue value = TextFieldValue.of("");
    }

    private final ValueState valueState = new ValueState();
    /** True while the field is read-only, when select-all is not offered. */
    public boolean busy;
    /** onValueChange: by default the new value becomes the state's value. */
    public Notifier sink = newValue -> valueState.value = (TextFieldValue) newValue;
    /** The selection the manager last made. */
    public KeyMatcher matcher;
    /** The value as the manager last saw it (oldValue). */
    public TextFieldValue fieldValue = TextFieldValue.of("");
    /** Runs after the toolbar's other action (may be null). */
    public Action onComplete;

    public ValueState getState() {
        return valueState;
    }

    /** createTextFieldValue(text, selection): the value's text with the given packed selection. */
    public static TextFieldValue createSelection(TextFieldValue value, long selection) {
        return new TextFieldValue(value.text, selection);
    }

    /** enterSelectionMode(showFloatingToolbar) under the name SeekActionSupplier calls. */
    public void refresh(boolean showToolbar) {
        enterSelection(showToolbar);
    }

    /** editable, under the name ComposeSwitchLambda2 calls. */
    public boolean isLoggedIn() {
        return editable;
    }

    /** The field's current text, under the name ComposeSwitchLambda2 calls. */
    public TextSnapshot currentUser() {
        return value;
    }

    /** enterSelectionMode(showFloatingToolbar). */
    public void enterSelection(boolean showToolbar) {
        selectionMode = true;
        toolbarVisible = showToolbar;
    }

    public void setToolbarVisible(boolean visible) {
        toolbarVisible = visible;
    }

    public void setHandleState(SelectionMode state) {
        handleState = state;
    }
}
