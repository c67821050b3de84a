/*
 * Holds a context, the app settings and a FailurePolicy, each set once in the constructor and
 * exposed as a final field.
 */
package unnamed;

import android.content.Context;

/** Applies FailurePolicy's decision in the app (DI binding 60). */
public final class FailureGate {
    public final Context context;
    public final AppSettings settings;
    public final FailurePolicy policy;

    public FailureGate(Context context, AppSettings settings, FailurePolicy policy) {
        this.context = context;
        this.settings = settings;
        this.policy = policy;
    }
}
