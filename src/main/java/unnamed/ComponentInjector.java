/*
 * When the activity's context becomes available, this casts the held object by kind and checks its
 * injected flag. If the flag is clear, it sets it and has the activity's AppComponentImpl fill its
 * fields. Each case returns after the check, and an unknown kind throws.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.dradavel.donghub.MainActivity;
import com.dradavel.donghub.presentation.activities.ActionActivity;
import com.dradavel.donghub.presentation.activities.NetworkValidationActivity;

/**
 * Injects an activity's fields from its component once its context is there (at the start of
 * onCreate), at most once per activity. kind picks the activity: 1 ActionActivity, 2
 * MainActivity, 3 NetworkValidationActivity.
 */
public class ComponentInjector implements OnContextAvailableListener {
    public final Object activity;
    public final int kind;

    public ComponentInjector(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        switch (kind) {
            case 1: {
                ActionActivity actionActivity = (ActionActivity) activity;
                // The flag is set before the component call, so a later callback skips injection
                // even if this call threw partway.
                if (!actionActivity.injected) {
                    actionActivity.injected = true;
                    ((AppComponentImpl) actionActivity.getComponent()).injectActionActivity(actionActivity);
                }
                return;
            }
            case 2: {
                // MainActivity reaches its component through c(), while the other two call
                // getComponent().
                MainActivity mainActivity = (MainActivity) activity;
                if (!mainActivity.injected) {
                    mainActivity.injected = true;
                    ((AppComponentImpl) mainActivity.c()).injectMainActivity(mainActivity);
                }
                return;
            }
            case 3: {
                NetworkValidationActivity validationActivity = (NetworkValidationActivity) activity;
                if (!validationActivity.injected) {
                    validationActivity.injected = true;
                    ((AppComponentImpl) validationActivity.getComponent()).injectNetworkValidationActivity(validationActivity);
                }
                return;
            }
            default:
                // Any kind other than 1, 2 or 3 fails here at the first context callback instead
                // of leaving the activity uninjected.
                throw new IllegalStateException("No injector of kind " + kind);
        }
    }
}
