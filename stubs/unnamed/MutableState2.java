// Stand-in for Compose runtime's MutableState under the guessed name MutableState2 (joins to androidx.compose.runtime.MutableState).
package unnamed;

public interface MutableState2 extends ReadableState, androidx.compose.runtime.MutableState<Object> {
}
