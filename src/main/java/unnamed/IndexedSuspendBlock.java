package unnamed;

import com.dradavel.donghub.core.services.FirebaseMessagingService;

import kotlin.coroutines.Continuation;

/**
 * A coroutine body on a target and one argument; kind picks the body:
 * 5 (FirebaseMessagingService, a NotificationPayload) shows the push notification, image download included;
 * 2, 3, 6 (EpisodePlayerViewModel, an episode or series number) are its side steps (EpisodeSideSteps).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class IndexedSuspendBlock extends OneStepTask {
    public final Object arg;

    public IndexedSuspendBlock(Object target, Object arg, Continuation completion, int kind) {
        super(target, completion, kind);
        this.arg = arg;
    }

    @Override
    public final Continuation q(Continuation completion, Object value) {
        return new IndexedSuspendBlock(target, arg, completion, kind);
    }

    @Override
    protected final Object start() {
        if ((kind == 2 || kind == 3 || kind == 6) && target instanceof EpisodePlayerViewModel) {
            return EpisodeSideSteps.start((EpisodePlayerViewModel) target, (Integer) arg, kind, this);
        }
        if (kind == 5 && target instanceof FirebaseMessagingService) {
            FirebaseMessagingService.showNotification((FirebaseMessagingService) target, (NotificationPayload) arg);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("IndexedSuspendBlock has no body of kind " + kind + " for " + target);
    }
}
