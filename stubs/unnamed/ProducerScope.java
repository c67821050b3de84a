// Stand-in for the scope a ProducerFactory is asked to make a producer in: its coroutine context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ProducerScope {
    public final CoroutineContext context;

    public ProducerScope(CoroutineContext context) {
        this.context = context;
    }
}
