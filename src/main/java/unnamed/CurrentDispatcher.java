/*
 * Gives each thread its own dispatcher through one shared ThreadLocal.
 */
package unnamed;

/**
 * Keeps one loop dispatcher per thread, created on first use.
 */
public abstract class CurrentDispatcher
{
    /**
     * This is a raw ThreadLocal, and current() casts what it reads to LoopDispatcher.
     */
    public static final ThreadLocal dispatcherLocal = new ThreadLocal<>();
    
    public static LoopDispatcher current() {
        final ThreadLocal dispatcherLocal = CurrentDispatcher.dispatcherLocal;
        LoopDispatcher dispatcher = (LoopDispatcher)dispatcherLocal.get();
        if (dispatcher == null) {
            dispatcher = new ThreadLoopDispatcher(Thread.currentThread());
            dispatcherLocal.set(dispatcher);
        }
        return dispatcher;
    }
}
