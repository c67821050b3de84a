/*
 * Adapts one lifecycle observer to four kinds of target chosen by kind, starting or restarting
 * work in onStart and cancelling or winding it down in onStop. Kind 0 flips the application
 * preferences' inForeground flag, kind 1 manages an integrity token refresh job, kind 2 an auth
 * token refresh job, and every other value a SyncHost's sync and stop jobs. The target must match
 * the type its kind casts to, or the first callback throws ClassCastException.
 */
package unnamed;

import kotlinx.coroutines.Job;

import androidx.lifecycle.DefaultLifecycleObserver;

import com.dradavel.donghub.DonghubApplication;

public final class LifecycleObserverAdapter implements DefaultLifecycleObserver {
    public final int kind;
    public final Object target;

    public LifecycleObserverAdapter(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onStart(androidx.lifecycle.LifecycleOwner owner) {
        SyncHost syncHost;
        switch (this.kind) {
            case 0:
                AppPreferences g2 = ((DonghubApplication) this.target).preferences;
                if (g2 != null) {
                    g2.inForeground = true;
                    return;
                } else {
                    // A null preferences field ends in throwUninitialized, so it must be set
                    // before the first start or stop reaches this observer.
                    KeyUtils.throwUninitialized("globalErrorHandler");
                    throw null;
                }
            case 1:
                IntegrityTokenManager integrityTokenManager = (IntegrityTokenManager) this.target;
                Job job4 = integrityTokenManager.refreshJob;
                // A refresh starts only when none is running and the state is ready; a running job
                // is kept rather than restarted.
                if ((job4 == null || !job4.isActive()) && integrityTokenManager.state.isReady()) {
                    IntegrityTokenManager.startRefresh(integrityTokenManager);
                }
                return;
            case 2:
                AuthTokenManager authTokenManager2 = (AuthTokenManager) this.target;
                Job job4_2 = authTokenManager2.refreshJob;
                if (job4_2 != null) {
                    // Unlike kind 1, kind 2 always cancels and relaunches its refresh, so each
                    // start gives a fresh job.
                    job4_2.cancel(null);
                }
                authTokenManager2.refreshJob = CoroutineBuilders.launch(authTokenManager2.scope, null, null, new TokenRefreshTask(authTokenManager2, null, 25), 3);
                return;
            default:
                // Cancelling the pending stop job first keeps a quick stop-then-start from letting
                // the stop task run after the restart.
                Job job4_3 = ((SyncHost) this.target).stopJob;
                if (job4_3 != null) {
                    job4_3.cancel(null);
                }
                ((SyncHost) this.target).stopJob = null;
                Job job4_4 = ((SyncHost) this.target).syncJob;
                // The sync job is relaunched only if absent or no longer active; a running sync
                // continues untouched.
                if (job4_4 == null || !job4_4.isActive()) {
                    syncHost = (SyncHost) this.target;
                    Job job4_5 = syncHost.syncJob;
                    if (job4_5 != null) {
                        job4_5.cancel(null);
                    }
                    syncHost.syncJob = CoroutineBuilders.launch(syncHost.scope, null, null, new SyncStartTask(syncHost, null, 2), 3);
                    return;
                }
                return;
        }
    }

    @Override
    public final void onStop(androidx.lifecycle.LifecycleOwner owner) {
        SyncHost syncHost;
        switch (this.kind) {
            case 0:
                AppPreferences g2 = ((DonghubApplication) this.target).preferences;
                if (g2 != null) {
                    g2.inForeground = false;
                    return;
                } else {
                    KeyUtils.throwUninitialized("globalErrorHandler");
                    throw null;
                }
            case 1:
                IntegrityTokenManager integrityTokenManager = (IntegrityTokenManager) this.target;
                Job job4 = integrityTokenManager.refreshJob;
                if (job4 != null) {
                    job4.cancel(null);
                }
                // Clearing the field means the next onStart sees no job and may start a refresh.
                integrityTokenManager.refreshJob = null;
                return;
            case 2:
                AuthTokenManager authTokenManager2 = (AuthTokenManager) this.target;
                Job job4_2 = authTokenManager2.refreshJob;
                if (job4_2 != null) {
                    job4_2.cancel(null);
                }
                authTokenManager2.refreshJob = null;
                return;
            default:
                Job job4_3 = ((SyncHost) this.target).stopJob;
                if (job4_3 != null) {
                    job4_3.cancel(null);
                }
                syncHost = (SyncHost) this.target;
                // Stopping the sync host does not cancel syncJob directly; it launches a stop
                // task, replacing any earlier one, which onStart cancels.
                syncHost.stopJob = CoroutineBuilders.launch(syncHost.scope, null, null, new SyncStopTask(syncHost, null, 0), 3);
                return;
        }
    }
}
