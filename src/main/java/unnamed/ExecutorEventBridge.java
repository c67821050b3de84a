/*
 * Turns g1 events into tasks on the executor, but only when the na9.Qd flag read through f39.e.c.a
 * is true and the event's j differs from the last value recorded. lastValue starts empty, so the
 * first event dispatches; after that only a switch from true to false or back does. A true j runs
 * an lr9 built with 3, a false one an lr9 built with 2.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class ExecutorEventBridge implements k69 {
    public final AtomicReference lastValue = new AtomicReference();
    public final er9 listener;
    public final Executor executor;

    public ExecutorEventBridge(er9 listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }

    @Override
    public final void g1(j69 event) {
        // The lock serialises g1 calls, so changes are recorded and handed to the executor in call
        // order.
        synchronized (this) {
            er9 listener = this.listener;
            if (listener != null) {
                ja9 flag = na9.Qd;
                // While the flag is false, lastValue is not updated, so once the flag turns true
                // again an event is compared with the value recorded before.
                if (((Boolean) f39.e.c.a(flag)).booleanValue()) {
                    AtomicReference atomicReference = this.lastValue;
                    if (event.j) {
                        Boolean bool = Boolean.TRUE;
                        if (!bool.equals(atomicReference.getAndSet(bool))) {
                            this.executor.execute(new lr9(listener, 3));
                        }
                    } else {
                        Boolean bool = Boolean.FALSE;
                        if (!bool.equals(atomicReference.getAndSet(bool))) {
                            this.executor.execute(new lr9(listener, 2));
                        }
                    }
                }
            }
        }
    }
}
