// Stand-in for AndroidX activity's ActivityResultLauncher as rememberLauncherForActivityResult gives it: the
// contract (a NullableStrings kind: 3 request a permission, 4 start an activity for a result, 5 start an intent
// sender for a result) and the callback. A permission request answers at once with whether it is granted; the
// activities are started from the activity in the context, whose result registry (py0) hands their result data to the
// callback.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;

public final class ResultLauncher {
    public final NullableStrings contract;
    public final Callback callback;
    public final Context context;

    private static int nextRequestCode = 1;

    public ResultLauncher(NullableStrings contract, Callback callback, Context context) {
        this.contract = contract;
        this.callback = callback;
        this.context = context;
    }

    public void launch(Object input) {
        switch (contract.kind) {
            case 3: {
                boolean granted = context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED;
                ((kotlin.jvm.functions.Function1) callback).invoke(granted);
                break;
            }
            case 5: {
                Activity activity = activityOf(context);
                try {
                    activity.startIntentSenderForResult((IntentSender) input, 0, null, 0, 0, 0);
                } catch (IntentSender.SendIntentException e) {
                    throw new IllegalStateException(e);
                }
                break;
            }
            default: {
                Activity activity = activityOf(context);
                int requestCode = nextRequestCode++;
                if (activity instanceof py0) {
                    ((py0) activity).resultCallbacks.put(requestCode, (kotlin.jvm.functions.Function1<Object, Object>) callback);
                }
                activity.startActivityForResult((Intent) input, requestCode);
                break;
            }
        }
    }

    private static Activity activityOf(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        throw new IllegalStateException("An activity result launcher needs an Activity");
    }
}
