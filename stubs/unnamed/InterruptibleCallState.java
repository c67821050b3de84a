// Stand-in for kotlinx.coroutines' ThreadState (runInterruptible) under the name SuspendLambdaTask#13 uses: while the
// blocking call runs, cancelling the job interrupts the calling thread; release() ends that tie.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class InterruptibleCallState implements Function1<Throwable, Unit> {
    /** 0 working, 1 finished, 2 interrupting, 3 interrupted. */
    public volatile int state;
    public static final AtomicIntegerFieldUpdater<InterruptibleCallState> stateUpdater =
            AtomicIntegerFieldUpdater.newUpdater(InterruptibleCallState.class, "state");

    public DisposableHandle job;
    private final Thread thread = Thread.currentThread();

    /** The job was cancelled: interrupt the thread once, if the call still runs. */
    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current != 0) {
                return Unit.INSTANCE;
            }
            if (stateUpdater.compareAndSet(this, 0, 2)) {
                thread.interrupt();
                state = 3;
                return Unit.INSTANCE;
            }
        }
    }

    /** The call is over: stop listening to the job and clear an interrupt it caused. */
    public void release() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (stateUpdater.compareAndSet(this, 0, 1)) {
                    if (job != null) {
                        job.dispose();
                    }
                    return;
                }
            } else if (current == 2) {
                // The interrupt is being delivered; wait for it to land.
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else {
                throwIllegalState(current);
            }
        }
    }

    public static void throwIllegalState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
