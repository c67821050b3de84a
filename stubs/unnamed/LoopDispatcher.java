// A dispatcher bound to one thread's loop (CurrentDispatcher hands out the current thread's).
package unnamed;

public interface LoopDispatcher {
    Thread thread();

    default boolean isCurrent() {
        return thread() == Thread.currentThread();
    }
}
