// Stand-in for Compose foundation's text classification state of one text field: the last result and the
// lock held while a classification is pending.
package unnamed;

import android.content.Context;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ClassificationState {
    public final ClassifierService service;
    public final Context context;
    public final OwnerScopeType scope;
    public final StateKey key;
    /** What menu actions run against (the context). */
    public final Object handler;
    public final ContinuationState pendingRequest = new ContinuationState();
    public final MutableStateFlow<Object> resultFlow = StateFlowKt.MutableStateFlow(null);

    public ClassificationState(ClassifierService service, Context context, OwnerScopeType scope, StateKey key) {
        this.service = service;
        this.context = context;
        this.scope = scope;
        this.key = key;
        this.handler = context;
    }

    /** Classifies text[start, end) and keeps the result for the menu, holding the lock until it is used. */
    public void classify(CharSequence text, int start, int end) {
        if (service != null && pendingRequest.tryLock(null)) {
            resultFlow.setValue(new ClassificationResult(text, KeyMatcher.pack(start, end),
                    service.classify(text, start, end)));
        }
    }
}
