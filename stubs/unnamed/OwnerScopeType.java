// Stand-in for the coroutine scope that owns a remembered text classification state.
package unnamed;

public interface OwnerScopeType extends kotlinx.coroutines.CoroutineScope {
}
