/*
 * A thread that starts itself from its constructor and waits up to timeoutMillis on a one-count
 * latch. If the wait runs out or is interrupted, it calls onTimeout on its owner. The owner is
 * held only weakly; if it has already been collected, nothing is called.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class TimeoutWatchdog extends Thread {
    public final WeakReference ownerRef;
    public final long timeoutMillis;
    public final CountDownLatch timeoutLatch;
    public boolean timedOut;

    public TimeoutWatchdog(TimeoutTarget owner, long timeoutMillis) {
        super();
        this.ownerRef = new WeakReference(owner);
        this.timeoutMillis = timeoutMillis;
        this.timeoutLatch = new CountDownLatch(1);
        this.timedOut = false;
        // The countdown begins as soon as the object exists, so counting down timeoutLatch before
        // timeoutMillis elapses is the only way to prevent the callback.
        this.start();
    }

    @Override
    public final void run() {
        try {
            boolean done = this.timeoutLatch.await(this.timeoutMillis, TimeUnit.MILLISECONDS);
            if(!done) {
                TimeoutTarget owner = (TimeoutTarget) this.ownerRef.get();
                if(owner != null) {
                    owner.onTimeout();
                    // Set only after onTimeout returns, and only when the owner was still
                    // reachable.
                    this.timedOut = true;
                }
            }
        }
        catch(InterruptedException unused) {
            TimeoutTarget owner = (TimeoutTarget) this.ownerRef.get();
            if(owner != null) {
                // An interrupted wait is treated the same as a timeout.
                owner.onTimeout();
                this.timedOut = true;
            }
        }
    }
}
