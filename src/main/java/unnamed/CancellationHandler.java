/*
 * Connects an Android CancellationSignal to app-level cancellation. Kind 0 cancels the coroutine
 * job held in target. Any other kind cancels a task through its state controller.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancellationHandler implements CancellationSignal.OnCancelListener {

    /**
     * Picks the branch in onCancel and decides which type target is cast to.
     */
    public final int kind;
    public final Object target;

    public CancellationHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.os.CancellationSignal.OnCancelListener
    public final void onCancel() {
        switch (kind) {
            case 0:
                ((CoroutineJob) target).cancel(null);
                break;
            default:
                CancellableTask task = (CancellableTask) target;
                if (task != null) {
                    // The controller field is read again before finish, so a dispatch that clears
                    // it makes finish be skipped. A null task or controller is ignored.
                    StateController controller = task.controller;
                    if (controller != null) {
                        controller.dispatch(ControlSignal.CANCEL);
                    }
                    StateController controller2 = task.controller;
                    if (controller2 != null) {
                        controller2.finish(ControlSignal.CANCEL);
                    }
                }
                break;
        }
    }
}
