package unnamed;

import androidx.lifecycle.LifecycleOwner;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * A coroutine scope handed to the classes that launch work of their own (DeviceInfoProvider2,
 * FilterViewModel); getScope gives an activity's lifecycle scope.
 */
public final class ScopeProvider implements CoroutineScope {
    private final CoroutineContext context;

    public ScopeProvider(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** The owner's lifecycleScope: cancelled when it is destroyed. */
    public static CoroutineScope getScope(LifecycleOwner owner) {
        return ug3.O(owner);
    }
}
