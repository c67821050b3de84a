// Stand-in for the remembered composition CoroutineScope under the guessed name CoroutineScopeHandle (androidx.compose.runtime.RememberedCoroutineScope implements it).
package unnamed;

public interface CoroutineScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
