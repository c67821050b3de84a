// Stand-in for Compose material3's SnackbarHostState under the short name us6: the message shown now (null for none),
// kept in snapshot state so the host recomposes when it changes.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class us6 {
    public final SnapshotMutableStateImpl a = new SnapshotMutableStateImpl(null);

    /** Shows message (replacing the one shown). */
    public void show(String message) {
        a.setValue(message);
    }

    public void dismiss() {
        a.setValue(null);
    }

    public String current() {
        return (String) a.getValue();
    }
}
