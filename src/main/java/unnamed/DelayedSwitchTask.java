/*
 * Switches an owner from its current target to a new one and notifies the owner's handler,
 * controllers and provider along the way; the constructor also queues a delayed post to the
 * owner's handler. The owner is held weakly, and the switch only happens while this task is still
 * the owner's pending task in field f. Otherwise the task cancels itself and reports code 0 to its
 * callback.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

public final class DelayedSwitchTask
{
    /**
     * Weak, so a queued task does not keep the owner alive; a cleared reference sends execute to
     * the cancel branch.
     */
    public final WeakReference ownerRef;
    public final qe4 target;
    public final fe4 callback;
    public final int mode;
    public final boolean force;
    /**
     * Snapshot of owner.d taken at construction; execute tears down the old controllers only if
     * owner.d still equals it.
     */
    public final qe4 currentTarget;
    public final qe4 pendingTarget;
    /**
     * Copy of the given collection, or null, so the caller's later changes are not seen; null
     * skips the final provider step.
     */
    public final ArrayList extras;
    /**
     * Once either flag is set, execute returns without acting, so the switch happens at most once.
     */
    public boolean executed = false;
    public boolean cancelled = false;

    public DelayedSwitchTask(lx2 owner, qe4 target, fe4 callback, int mode, boolean force, qe4 pendingTarget, Collection extras) 
    {
        this.ownerRef = new WeakReference(owner);
        this.target = target;
        this.callback = callback;
        this.mode = mode;
        this.force = force;
        this.currentTarget = owner.d;
        this.pendingTarget = pendingTarget;
        this.extras = extras == null ? null : new ArrayList(extras);
        // Posts this task to the owner's handler, delayed by 15 seconds
        owner.a.postDelayed(new ne4(0, this), 15000L);
    }

    public final void execute() 
    {
        se4.b();
        if (!this.executed && !this.cancelled) {
            Reference ownerRef = this.ownerRef;
            lx2 owner = (lx2) ownerRef.get();
            fe4 callback = this.callback;
            // Acts only when the owner is alive and still points at this task; any other task in
            // f, or a null f, leads to cancelling instead.
            if (owner != null && owner.f == this) {
                this.executed = true;
                owner.f = null;
                lx2 previousOwner = (lx2) ownerRef.get();
                qe4 currentTarget = this.currentTarget;
                int mode = this.mode;
                if (previousOwner != null) {
                    HashMap controllers = previousOwner.b;
                    // If another switch already changed owner.d, the old controllers are left
                    // alone.
                    if (previousOwner.d == currentTarget) {
                        // Message 263 carries the outgoing target and the mode in arg1, before
                        // each controller gets h(mode) then d().
                        Message message = previousOwner.a.obtainMessage(263, currentTarget);
                        message.arg1 = mode;
                        message.sendToTarget();
                        fe4 activeController = previousOwner.e;
                        if (activeController != null) {
                            activeController.h(mode);
                            previousOwner.e.d();
                        }
                        if (!controllers.isEmpty()) {
                            for (fe4 controller : (Collection<fe4>) controllers.values()) {
                                controller.h(mode);
                                controller.d();
                            }
                            // The map is emptied, and e nulled below, so controllers of the old
                            // target are not notified twice.
                            controllers.clear();
                        }
                        previousOwner.e = null;
                    }
                }
                lx2 newOwner = (lx2) ownerRef.get();
                if (newOwner != null) {
                    qe4 target = this.target;
                    newOwner.d = target;
                    newOwner.e = callback;
                    Handler handler = newOwner.a;
                    boolean force = this.force;
                    qe4 pendingTarget = this.pendingTarget;
                    // With no pending target, message 262 pairs the captured current target with
                    // the new one; otherwise 264 pairs the pending target with it.
                    if (pendingTarget == null) {
                        handler.getClass();
                        Message message = handler.obtainMessage(262, new kx2(currentTarget, target, force));
                        message.arg1 = mode;
                        message.sendToTarget();
                    } else {
                        handler.getClass();
                        Message message = handler.obtainMessage(264, new kx2(pendingTarget, target, force));
                        message.arg1 = mode;
                        message.sendToTarget();
                    }
                    newOwner.b.clear();
                    newOwner.i();
                    newOwner.m();
                    ArrayList extras = this.extras;
                    if (extras != null) {
                        // The provider comes from owner.d, which was just set to target; if it is
                        // null, the extras are dropped.
                        me4 provider = newOwner.d.a();
                        if (provider != null) {
                            provider.p(extras);
                            return;
                        }
                    }
                }
            } else if (!this.executed && !this.cancelled) {
                this.cancelled = true;
                if (callback != null) {
                    callback.h(0);
                    callback.d();
                }
            }
        }
    }
}
