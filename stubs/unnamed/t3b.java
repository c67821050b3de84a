// Stand-in for Guava's AbstractFuture.Waiter under the short name t3b (the second copy's; WaiterNode is the first):
// a thread waiting on a future and the next waiter.
package unnamed;

public final class t3b {
    public volatile Thread thread;
    public volatile t3b next;

    public t3b() {
        this.thread = Thread.currentThread();
    }
}
