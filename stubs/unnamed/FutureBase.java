// Stand-in for Guava's AbstractFuture statics under a guessed name: helper is its atomic helper, which records the
// thread a waiter (WaiterNode) parks.
package unnamed;

public final class FutureBase {
    public static final Helper helper = new Helper();

    private FutureBase() {
    }

    public static final class Helper {
        /** putThread(waiter, thread) */
        public void setThread(WaiterNode waiter, Thread thread) {
            waiter.thread = thread;
        }
    }
}
