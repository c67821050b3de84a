// Stand-in for Compose runtime's MutableState under another guessed name (joins to androidx.compose.runtime.MutableState).
package unnamed;

public interface ObservableValue extends MutableState {
}
