/*
 * Queues a pending authentication result for execution on the API manager's handler and hands the
 * same object back to the caller. The client handle supplies the manager, and through it the call
 * counter and the handler. The queued work runs when the handler processes the message, not during
 * enqueue.
 */
package unnamed;

import android.os.Handler;

import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class ActiveClientRegistry {
    /**
     * Weakly keyed set: an entry drops out once nothing else holds a strong reference to that
     * pending result.
     */
    public static final Set PENDING_RESULTS = Collections.newSetFromMap(new WeakHashMap());

    public final ApiClientHandle client;

    public ActiveClientRegistry(ApiClientHandle client) {
        this.client = client;
    }

    public final AuthApiPendingResult enqueue(AuthApiPendingResult authApiPendingResult) {
        // Once inTransform is true it stays true; otherwise it takes the Boolean returned by
        // BasePendingResult.m.get().
        authApiPendingResult.inTransform = authApiPendingResult.inTransform || (Boolean) BasePendingResult.m.get();

        ApiClientHandle client = this.client;
        GoogleApiManager googleApiManager = client.apiManager;
        // Throws NullPointerException here if the client handle has no manager, before anything is
        // queued.
        googleApiManager.getClass();

        PendingResultCall call = new PendingResultCall(authApiPendingResult);
        AtomicInteger atomicInteger = googleApiManager.callCounter;
        // The counter's value is read now and travels with the queued call, so a later change to
        // the counter does not alter it.
        QueuedApiCall queued = new QueuedApiCall(call, atomicInteger.get(), client);

        Handler handler = googleApiManager.handler;
        // Message 4 carries the queued call to the handler's thread; enqueue returns without
        // waiting for it to run.
        handler.sendMessage(handler.obtainMessage(4, queued));

        return authApiPendingResult;
    }
}
