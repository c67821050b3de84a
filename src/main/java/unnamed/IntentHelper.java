/*
 * Wraps a Context to check, through the package manager, whether an Intent resolves to at least
 * one activity.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class IntentHelper {
    public final Context context;

    public IntentHelper(Context context, int i) {
        // Mode 1 keeps the given context after a null check, and any other mode stores its
        // application context instead.
        switch (i) {
            case 1:
                MiscUtils.checkNotNullWithMessage(context, "Context can not be null");
                this.context = context;
                break;
            default:
                this.context = context.getApplicationContext();
                break;
        }
    }

    public final boolean isIntentResolvable(Intent intent) {
        MiscUtils.checkNotNullWithMessage(intent, "Intent can not be null");
        return !this.context.getPackageManager().queryIntentActivities(intent, 0).isEmpty();
    }
}
