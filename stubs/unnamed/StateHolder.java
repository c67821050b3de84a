// Stand-in under a guessed name for a Compose MutableState holding a screen's state (a value read and set through
// MutableState2); the type argument only names what the value holds.
package unnamed;

public interface StateHolder<T> extends MutableState2 {
}
