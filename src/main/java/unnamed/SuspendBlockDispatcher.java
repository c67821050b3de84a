package unnamed;

import com.dradavel.donghub.DonghubApplication;
import com.dradavel.donghub.MainActivity;
import com.dradavel.donghub.presentation.activities.ActionActivity;

import kotlin.UninitializedPropertyAccessException;
import kotlin.coroutines.Continuation;

/**
 * A coroutine body whose kind picks the work done for its target:
 * 1 (ActionActivity) logs out, clears the local data, then restarts MainActivity;
 * 8 (DonghubApplication, at start) sets the push-topic subscriptions from the stored settings;
 * 20 (MainActivity, on each resume) refreshes the tracked series when the last refresh is stale.
 * 25 (ConnectionClient) relays the notification socket's messages to the inbox;
 * 27 (ConnectionManager) opens the notification socket.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SuspendBlockDispatcher extends OneStepTask {
    public SuspendBlockDispatcher(Object target, Continuation completion, int kind) {
        super(target, completion, kind);
    }

    @Override
    public final Continuation q(Continuation completion, Object value) {
        return new SuspendBlockDispatcher(target, completion, kind);
    }

    /** Starts the kind's one suspending step; returns COROUTINE_SUSPENDED or its result. */
    @Override
    protected final Object start() {
        switch (kind) {
            case 1: {
                ActionActivity activity = (ActionActivity) target;
                SessionManager sessionManager = activity.sessionManager;
                if (sessionManager == null) {
                    throw new UninitializedPropertyAccessException("lateinit property sessionManager has not been initialized");
                }
                return sessionManager.logoutAndClear(this);
            }
            case 8: {
                AppComponent component = (AppComponent) ((DonghubApplication) target).c();
                ConfigSyncManager settings = (ConfigSyncManager) component.configSyncManagerProvider.get();
                return new ColorStyles(0).runPromoFlow(settings, this);
            }
            case 20: {
                MainActivity activity = (MainActivity) target;
                ConfigSyncManager settings = activity.playIntegrityManager;
                if (settings == null) {
                    throw new UninitializedPropertyAccessException("lateinit property playIntegrityManager has not been initialized");
                }
                AppComponent component = ((AppComponentImpl) activity.c()).singleton;
                EpisodeDeleter episodes = (EpisodeDeleter) component.episodeDeleterProvider.get();
                return new ColorStyles(0).refreshSeries(episodes, settings, false, this);
            }
            case 25:
                // ConnectionViewModel, in the client's scope: the client relays the socket's messages.
                return ConnectionClientKt.relayMessages((ConnectionClient) target, this);
            case 27:
                // ConnectionManager.connect: opens the notification socket.
                return ConnectionManagerKt.openSocket((ConnectionManager) target, this);
            default:
                throw new IllegalStateException("SuspendBlockDispatcher has no body of kind " + kind);
        }
    }

    /** What the kind does once its suspending step has finished. */
    @Override
    protected final void finish() {
        if (kind == 1) {
            ((ActionActivity) target).launchMainActivity();
        }
    }
}
