/*
 * Executor whose behaviour is fixed by the int kind given at construction. Kinds 0, 1, 2 and 5,
 * and any value without a case, run the task on the calling thread. Kind 3 starts a new Thread for
 * each task, and kind 4 discards it. The static instances provide one shared object each for kinds
 * 0, 1, 2, 4 and 5.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorDispatch implements Executor {
    public static final ExecutorDispatch BREAK_ONLY = new ExecutorDispatch(4);
    public static final ExecutorDispatch DIRECT;
    public static final ExecutorDispatch DIRECTOR;
    public static final ExecutorDispatch DIRECT_ALT;
    public static final ExecutorDispatch RUN_AND_BREAK;
    public final int kind;

    static {
        ExecutorDispatch executorDispatch = new ExecutorDispatch(0);
        DIRECT = executorDispatch;
        ExecutorDispatch executorDispatch2 = new ExecutorDispatch(1);
        DIRECTOR = executorDispatch2;
        ExecutorDispatch executorDispatch3 = new ExecutorDispatch(2);
        DIRECT_ALT = executorDispatch3;
        ExecutorDispatch executorDispatch4 = new ExecutorDispatch(5);
        RUN_AND_BREAK = executorDispatch4;
    }

    public ExecutorDispatch(int i) {
        this.kind = i;
    }

    @Override
    public final void execute(Runnable object) {
        // Inline kinds finish the task before execute returns, so the calling thread is blocked
        // for its whole run and any exception the task throws reaches the caller.
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
                object.run();
                return;
            case 3:
                new Thread(object).start();
                return;
            case 4:
                // Drops the task without running it
                break;
            case 5:
                object.run();
                break;
            default:
                object.run();
                return;
        }
    }

    private final void runDiscarded(Runnable runnable) {
    }
}
