// Stand-in for Compose runtime's MutableState under the guessed name MutableValueState (joins to androidx.compose.runtime.MutableState).
package unnamed;

public interface MutableValueState extends lp4 {
}
