package unnamed;

public final class WaiterNode {
    public static final WaiterNode SENTINEL = new WaiterNode(0);
    public volatile WaiterNode next;
    public volatile Thread thread;

    // Creates a node without recording the current thread.
    public WaiterNode(int unused) {
    }

    public WaiterNode() {
        FutureBase.helper.setThread(this, Thread.currentThread());
    }
}
