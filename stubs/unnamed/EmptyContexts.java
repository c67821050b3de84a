// Stand-in for kotlin's EmptyCoroutineContext under the code's name EmptyContexts.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContexts extends CoroutineCtx {
    public static final EmptyContexts INSTANCE = new EmptyContexts();

    private EmptyContexts() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}
