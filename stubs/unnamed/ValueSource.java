// Stand-in for Compose runtime's State under the code's name ValueSource: a value read with getValue(); compute()
// is the derived-state calculation that reads it (TaskRunner2 kind 3).
package unnamed;

public interface ValueSource extends androidx.compose.runtime.State<Object> {
    default Object compute() {
        return getValue();
    }
}
