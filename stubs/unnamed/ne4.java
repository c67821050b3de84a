// Stand-in for a posted runnable under the short name ne4, chosen by kind: 0 runs a DelayedSwitchTask, 14 asks FrameTimingListener's
// choreographer for the next vsync.
package unnamed;

public final class ne4 implements Runnable {
    public final int kind;
    public final Object target;

    public ne4(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 0) {
            ((DelayedSwitchTask) target).execute();
        } else if (kind == 14) {
            FrameTimingListener listener = (FrameTimingListener) target;
            listener.b.postVsyncCallback(listener);
        }
    }
}
