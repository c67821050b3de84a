// Stand-in for Media3's ConditionVariable (Media3 is served only as an AAR): one thread waits until another opens it.
package unnamed;

import java.util.function.LongSupplier;

public final class BlockingCondition {
    /** Elapsed real time in ms (the player's clock). */
    private final LongSupplier clock;
    private boolean isOpen;

    public BlockingCondition(LongSupplier clock) {
        this.clock = clock;
    }

    public synchronized void open() {
        isOpen = true;
        notifyAll();
    }

    /**
     * Waits until the condition is opened or timeoutMs has passed on the clock, and says whether
     * it was opened. An interrupt does not end the wait; the thread's interrupt flag is set again
     * afterwards.
     */
    public synchronized boolean await(long timeoutMs) {
        long end = clock.getAsLong() + timeoutMs;
        boolean interrupted = false;
        long now = clock.getAsLong();
        while (!isOpen && now < end) {
            try {
                wait(end - now);
            } catch (InterruptedException e) {
                interrupted = true;
            }
            now = clock.getAsLong();
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
        return isOpen;
    }
}
