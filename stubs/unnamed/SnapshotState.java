// Stand-in for Compose runtime's MutableState under the guessed name SnapshotState (joins to androidx.compose.runtime.MutableState).
package unnamed;

public interface SnapshotState extends MutableState {
}
