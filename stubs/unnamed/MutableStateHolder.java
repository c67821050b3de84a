// Stand-in for Compose runtime's MutableState under the guessed name MutableStateHolder (joins to androidx.compose.runtime.MutableState).
package unnamed;

public interface MutableStateHolder extends MutableValueState {
}
