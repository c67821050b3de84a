// Stand-in for Coil 3's SingletonImageLoader: one image loader per application, built by the application when it is a
// gq6 (a new application, as each Robolectric test makes, gets its own).
package unnamed;

import android.content.Context;

public final class hq6 {
    private static iu5 loader;
    private static Context owner;

    public static synchronized iu5 a(Context context) {
        Context app = context.getApplicationContext();
        if (app == null) {
            app = context;
        }
        if (loader == null || owner != app) {
            loader = app instanceof gq6 ? ((gq6) app).a(app) : new my(app, 0).e();
            owner = app;
        }
        return loader;
    }
}
