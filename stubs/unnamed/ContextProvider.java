// Stand-in for Google Mobile Ads' application-context module under the code's name ContextProvider: context(),
// provide() and get() give the Context it holds.
package unnamed;

import android.content.Context;

public class ContextProvider implements Callable2 {
    public final Context context;

    public ContextProvider(Context context) {
        this.context = context;
    }

    public Context context() {
        return context;
    }

    public Context provide() {
        return context;
    }

    @Override
    public Context get() {
        return context;
    }
}
