// Stand-in for Compose runtime's MutableState under the code's name MutableState (joins to androidx.compose.runtime.MutableState).
package unnamed;

public interface MutableState extends MutableStateHolder {
}
