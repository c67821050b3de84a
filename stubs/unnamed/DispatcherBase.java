// Stand-in for kotlinx.coroutines' CoroutineDispatcher as a context (CoroutineCtx) under the code's name
// DispatcherBase: it wraps the real dispatcher.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class DispatcherBase extends CoroutineCtx {
    public final CoroutineDispatcher dispatcher;

    public DispatcherBase(CoroutineDispatcher dispatcher) {
        super(dispatcher);
        this.dispatcher = dispatcher;
    }
}
