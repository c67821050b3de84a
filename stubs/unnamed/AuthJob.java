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
