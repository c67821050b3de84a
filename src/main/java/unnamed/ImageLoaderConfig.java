/*
 * Holds image loader settings: the application context, a radius of 8.0, default color styles, and
 * a queue and disk store that stay null until assigned.
 */
package unnamed;

import android.content.Context;

public final class ImageLoaderConfig {
    public final Context appContext;
    public final float radius;

    public ColorStyles bitmapPool;
    public RequestQueue requestQueue;
    public DiskStore diskCache;

    public ImageLoaderConfig(Context context) {
        // Only the application context is kept, not the context that was passed in.
        this.appContext = context.getApplicationContext();
        this.bitmapPool = ColorStyles.defaults;
        this.radius = 8.0f;
    }
}
