// Stand-in for kotlinx.coroutines' CoroutineDispatcher under the code's name CoroutineDispatcher2: hands dispatching
// on to the served dispatcher it wraps.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class CoroutineDispatcher2 extends CoroutineDispatcher {
    public final CoroutineDispatcher target;

    public CoroutineDispatcher2(CoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
