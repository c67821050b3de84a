// Stand-in for Compose foundation's ScrollState under the code's name: the scroll position in pixels, a state that
// the composition reads (nothing is laid out here, so it stays where it is set).
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class ScrollState extends SnapshotMutableStateImpl {
    public ScrollState(int initial) {
        super(initial);
    }
}
