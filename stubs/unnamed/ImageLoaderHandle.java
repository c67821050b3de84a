// Stand-in for Coil's ImageLoader as a remembered value: the context images load in (AsyncImages does the loading).
package unnamed;

import android.content.Context;

public final class ImageLoaderHandle {
    public final Context context;

    public ImageLoaderHandle(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
