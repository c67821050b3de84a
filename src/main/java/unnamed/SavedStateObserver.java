/*
 * Ties a keyed result callback to a lifecycle through a ResultRegistry. On start it registers the
 * callback with its contract and delivers waiting results. On stop it removes only the callback
 * mapping. On destroy it unregisters the key completely. A single start can deliver two results:
 * first an already parsed pending value, then a raw pending result parsed through the contract.
 */
package unnamed;

import java.util.Map;

public final class SavedStateObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final String key;
    public final ResultCallback callback;
    public final NullableStrings contract;
    public final ResultRegistry registry;

    public SavedStateObserver(ResultRegistry resultRegistry, String str, ResultCallback resultCallback, NullableStrings resultContract) {
        this.registry = resultRegistry;
        this.key = str;
        this.callback = resultCallback;
        this.contract = resultContract;
    }

    @Override // unnamed.LifecycleObserver2
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event) {
        Object parsed;
        androidx.lifecycle.Lifecycle.Event startEvent = androidx.lifecycle.Lifecycle.Event.ON_START;
        ResultRegistry resultRegistry = this.registry;
        String str = this.key;
        if (startEvent == event) {
            ((Map) resultRegistry.keyToCallback).put(str, new CallbackEntry(this.callback, this.contract));
            if (resultRegistry.parsedPendingResults.containsKey(str)) {
                Object obj = resultRegistry.parsedPendingResults.get(str);
                // The parsed value is removed before the callback runs, so the next start does not
                // deliver it again.
                resultRegistry.parsedPendingResults.remove(str);
                this.callback.onResult(obj);
            }
            // Raw results are read from the pending bundle as ResultData. If none is stored for
            // this key, the method stops here.
            ResultData resultData = (ResultData) ComposeUiUtils.getParcelableCompat(str, resultRegistry.pendingResults);
            if (resultData == null) {
                return;
            }
            resultRegistry.pendingResults.remove(str);
            // The contract turns the stored data and result code into the value passed to the
            // callback.
            parsed = this.contract.parseResult(resultData.data, resultData.resultCode);
            this.callback.onResult(parsed);
            return;
        } else if (androidx.lifecycle.Lifecycle.Event.ON_STOP == event) {
            // Only the callback mapping is dropped here; the full unregister waits for ON_DESTROY.
            resultRegistry.keyToCallback.remove(str);
            return;
        } else if (androidx.lifecycle.Lifecycle.Event.ON_DESTROY == event) {
            resultRegistry.unregister(str);
            return;
        } else {
            // All other lifecycle events are ignored.
            return;
        }
    }
}
