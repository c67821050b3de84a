// Stand-in for an R8-merged client bound to a context (NetworkStateTracker makes kind 7): it keeps its kind and
// the context.
package unnamed;

import android.content.Context;

public class ContextClient implements Client {
    public final int kind;
    public final Context context;

    public ContextClient(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }
}
