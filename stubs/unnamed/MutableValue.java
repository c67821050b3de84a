// Stand-in for Compose runtime's MutableState under the guessed name MutableValue (joins to androidx.compose.runtime.MutableState).
package unnamed;

public interface MutableValue extends SnapshotState, ValueSource {
}
