// Stand-in for Compose runtime's remembered composition coroutine scope (rememberCoroutineScope): cancelled when forgotten.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/** A CoroutineScope on the main dispatcher whose job is cancelled when it leaves the composition. */
public class RememberedCoroutineScope implements CoroutineScope, RememberObserver, unnamed.CoroutineScopeHandle, unnamed.Scope {
    private final CoroutineContext context;

    public RememberedCoroutineScope(CoroutineContext extra) {
        Job job = SupervisorKt.SupervisorJob(null);
        this.context = Dispatchers.getMain().plus(extra).plus(job);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(context, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
