// Stand-in for the suspend block kotlinx.coroutines' withTimeoutOrNull runs (TimeoutOrNullContinuation keeps it): a
// Function2 of (CoroutineScope, Continuation).
package unnamed;

public interface SourceFlow extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
