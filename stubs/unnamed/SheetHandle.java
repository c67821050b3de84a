// Stand-in for material3's SheetState under the code's name SheetHandle: whether the modal sheet shows (a state the
// composition reads), show and hide.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class SheetHandle {
    public final SnapshotMutableStateImpl visible = new SnapshotMutableStateImpl(Boolean.FALSE);

    public boolean isVisible() {
        return Boolean.TRUE.equals(visible.getValue());
    }

    public void show() {
        visible.setValue(Boolean.TRUE);
    }

    public void hide() {
        visible.setValue(Boolean.FALSE);
    }
}
