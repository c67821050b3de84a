// Stand-in for kotlinx.coroutines' UndispatchedCoroutine under the code's name UndispatchedJob: it keeps the thread
// context it must restore when it completes.
package unnamed;

public abstract class UndispatchedJob implements StackFrame {
    public CoroutineCtx savedContext;
    public Object savedOldValue;

    public void saveThreadContext(CoroutineCtx context, Object oldValue) {
        savedContext = context;
        savedOldValue = oldValue;
    }
}
