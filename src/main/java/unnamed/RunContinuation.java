/*
 * Continuation for NotificationRepository.loadNotifications: on resume it stores the value in
 * input, sets the sign bit of stateFlags and calls loadNotifications on its owner again, passing
 * 0, 0 and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RunContinuation extends Continuation2 {
    public Object input;
    public final NotificationRepository owner;
    public int stateFlags;

    public RunContinuation(NotificationRepository notificationRepository, Continuation continuation2) {
        super(continuation2);
        this.owner = notificationRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.loadNotifications(0, 0, this);
    }
}
