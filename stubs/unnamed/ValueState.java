// Stand-in for Compose runtime's State under the guessed name ValueState (joins to gy6 through StateValue); every
// ReadableState is one.
package unnamed;

public interface ValueState extends StateValue {
}
