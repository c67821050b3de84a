// Compose runtime's MutableState (mutableStateOf's state) under the guessed name LoadingFlag; SnapshotMutableStateImpl
// implements it.
package unnamed;

public interface LoadingFlag extends lp4, MutableStateImpl {
}
