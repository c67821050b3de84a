// Stand-in for Compose runtime's MutableState under the guessed name SnapshotValueState (joins to androidx.compose.runtime.MutableState).
package unnamed;

public interface SnapshotValueState extends PagingCommands, ObservedValue {
}
