// Stand-in for Compose runtime's MutableState<Boolean> as the history series row names its expanded flag (lp4 joins it;
// mutableStateOf's state, SnapshotMutableStateImpl, implements it).
package unnamed;

public interface ToggleState extends lp4 {
}
