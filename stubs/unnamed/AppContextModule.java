// Stand-in for Google Mobile Ads' application module under a guessed name (SwitchingProvider ids 8 and 9): the
// application's Context and its NamedStore, if one was given.
package unnamed;

import android.content.Context;

public class AppContextModule {
    public final Context context;
    public final NamedStore store;

    public AppContextModule(Context context, NamedStore store) {
        this.context = context;
        this.store = store;
    }
}
