// Stand-in for the Runnable lambdas that R8 merged under the code's name DispatchRunnable; kind 24 runs the runnable it
// wraps (a WorkDatabase transaction body, TaskDispatcher2 kind 15); kind 8 tells an AudioRoutingTracker of a new route.
package unnamed;

public final class DispatchRunnable implements Runnable {
    private final int kind;
    private final Object first;
    private final Object second;

    public DispatchRunnable(int kind, Object first) {
        this(kind, first, null);
    }

    public DispatchRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            case 8: // AudioRoutingListener: the track's route changed
                ((AudioRoutingTracker) first).onRoutingChanged((android.media.AudioRouting) second);
                return;
            case 24:
                ((Runnable) first).run();
                return;
            default:
                throw new IllegalStateException("DispatchRunnable kind " + kind);
        }
    }
}
