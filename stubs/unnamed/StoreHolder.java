// Stand-in for Compose runtime's State under a guessed name: the lazy list's latest content, as its item provider reads it.
package unnamed;

public interface StoreHolder extends androidx.compose.runtime.State<Object> {
}
