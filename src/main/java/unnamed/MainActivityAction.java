/*
 * Performs one of two actions on a MainActivity, chosen by variant, and always returns Unit.
 * Variant 0 finishes the activity. Any other value starts an in-app update info fetch, but only
 * when no earlier request is still flagged as pending.
 */
package unnamed;

import kotlin.Unit;

import com.dradavel.donghub.MainActivity;

public final class MainActivityAction implements Action {
    public final MainActivity activity;
    public final int variant;

    public MainActivityAction(MainActivity mainActivity, int variant) {
        this.variant = variant;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        MainActivity mainActivity = this.activity;
        // Only 0 is matched explicitly; every other variant takes the update path.
        switch (variant) {
            case 0:
            int stableFlags = MainActivity.stableFlags;
            mainActivity.finish();
            return Unit.INSTANCE;
            default:
            InAppUpdateManager updateManager = mainActivity.inAppUpdateManager;
            if (updateManager == null) {
                // A null manager is reported as an uninitialized property. The throw null that
                // follows is only reached if that helper returns normally.
                KeyUtils.throwUninitialized("inAppUpdateManager");
                throw null;
            }
            // updateRequested is set before the fetch, so further invocations skip the block while
            // this request is outstanding.
            if (!updateManager.updateRequested) {
                updateManager.updateRequested = true;
                dac updateInfoTask = updateManager.appUpdateManager.fetchUpdateInfo();
                // The success and failure listeners are both posted to MainExecutors.main.
                updateInfoTask.onSuccess(MainExecutors.main, new ListenerAdapter(23, new UpdateInfoHandler(updateManager, 1)));
                updateInfoTask.onFailure(MainExecutors.main, new UnknownFieldHandler(15));
                // ResetFlagCallback is registered on the same task through whenDone, next to the
                // success and failure listeners.
                updateInfoTask.whenDone(new ResetFlagCallback(updateManager, 1));
            }
            return Unit.INSTANCE;
        }
    }
}
