// Stand-in for Compose UI's WindowInfoImpl under the short name yt3: a holds whether the window has focus (true: the
// stand-in's one window is always focused).
package unnamed;

public final class yt3 implements z48 {
    public final androidx.compose.runtime.SnapshotMutableStateImpl a = new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.TRUE);
}
