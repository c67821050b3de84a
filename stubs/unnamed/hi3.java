// Stand-in for Guava's InterruptibleTask under the short name hi3: a task that runs once on some thread and can be
// interrupted there (o, interruptTask) while it runs.
package unnamed;

public abstract class hi3 implements Runnable {
    private volatile Thread runner;
    private volatile boolean done;

    @Override
    public final void run() {
        if (done) return;
        runner = Thread.currentThread();
        try {
            runInterruptibly();
        } finally {
            done = true;
            runner = null;
            Thread.interrupted();
        }
    }

    protected abstract void runInterruptibly();

    /** interruptTask(): interrupts the thread running the task, if any. */
    public final void o() {
        Thread thread = runner;
        if (thread != null) thread.interrupt();
    }
}
