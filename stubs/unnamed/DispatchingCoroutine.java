// Stand-in for kotlinx.coroutines' DispatchedCoroutine (where the search for an undispatched one stops) under the
// code's name DispatchingCoroutine.
package unnamed;

public abstract class DispatchingCoroutine implements StackFrame {
}
