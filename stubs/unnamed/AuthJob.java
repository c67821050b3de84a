// Stand-in for Compose foundation's TextFieldSelectionManager under a guessed name (lb7 is the same manager under its
// short name): selection mode, the floating toolbar's visibility and the selection handles' state.
package unnamed;

public class AuthJob {
    public boolean selectionMode;
    public boolean toolbarVisible;
    public SelectionMode handleState = SelectionMode.None;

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
