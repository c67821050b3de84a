// Stand-in for Dagger's application-context provider under the code's name ContextSource: getContext() is get().
package unnamed;

import android.content.Context;

public interface ContextSource extends Provider {
    Context getContext();

    @Override
    default Object get() {
        return getContext();
    }
}
