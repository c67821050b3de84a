// Stand-in for Media3's DefaultRenderersFactory (Media3 is served only as an AAR): renderer options; nothing renders here.
package unnamed;

import android.content.Context;

public final class RenderersConfig {
    public final Context context;
    /** Try the next decoder when one fails to initialise. */
    public boolean enableDecoderFallback;

    public RenderersConfig(Context context) {
        this.context = context;
    }
}
