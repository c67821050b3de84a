// The LoopDispatcher of a given thread.
package unnamed;

public final class ThreadLoopDispatcher implements LoopDispatcher {
    private final Thread thread;

    public ThreadLoopDispatcher(Thread thread) {
        this.thread = thread;
    }

    @Override
    public Thread thread() {
        return thread;
    }
}
