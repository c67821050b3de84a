// Stand-in for a Google Mobile Ads task over the application's Context under a guessed name (what the SwitchingProvider
// and ServiceFactory3 build): it keeps the Context, the executor or runner it goes on, and kind (the merged-constructor
// selector).
package unnamed;

import android.content.Context;

public class ContextTask {
    public final Context context;
    public final Object executor;
    public final int kind;

    public ContextTask(Context context, Object executor, int kind) {
        this.context = context;
        this.executor = executor;
        this.kind = kind;
    }

    public ContextTask(Context context, Object executor) {
        this(context, executor, 0);
    }
}
