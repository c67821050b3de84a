// Stand-in for Play services' BasePendingResult: the result of an API call made through a client, set once (f) and
// then read (await). m is whether the calling thread is inside a result transform; inTransform marks a result made
// there. c makes the failed result of a status.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

import java.util.concurrent.CountDownLatch;

import unnamed.vb8;
import unnamed.x46;

public abstract class BasePendingResult {
    public static final ThreadLocal<Boolean> m = ThreadLocal.withInitial(() -> Boolean.FALSE);

    public final vb8 client;
    public boolean inTransform;
    private final CountDownLatch latch = new CountDownLatch(1);
    private volatile x46 result;

    protected BasePendingResult(vb8 client) {
        this.client = client;
    }

    /** The result of a failure with the status. */
    public abstract x46 c(Status status);

    /** Sets the result, once; later calls are ignored. */
    public final void f(x46 result) {
        synchronized (latch) {
            if (this.result != null) {
                return;
            }
            this.result = result;
        }
        latch.countDown();
    }

    /** Waits for the result. */
    public final x46 await() throws InterruptedException {
        latch.await();
        return result;
    }
}
