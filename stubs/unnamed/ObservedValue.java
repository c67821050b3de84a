// Stand-in for Compose runtime's State (read side) under a guessed name; SnapshotValueState extends it, so the
// stand-in's states are ObservedValues.
package unnamed;

public interface ObservedValue extends androidx.compose.runtime.State<Object> {
}
