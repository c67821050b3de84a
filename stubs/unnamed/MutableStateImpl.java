// Stand-in for Compose runtime's MutableState under the guessed name MutableStateImpl (SnapshotMutableStateImpl
// implements it through LoadingFlag).
package unnamed;

public interface MutableStateImpl extends lp4 {
}
