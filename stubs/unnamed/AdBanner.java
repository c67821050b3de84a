// Stand-in for Coil 3's ImageRequest with its cache policies under a guessed name (ub3 holds the data and extras): the
// banner list builds its image requests as these.
package unnamed;

import android.content.Context;

import java.util.Map;

public class AdBanner extends ub3 {
    public final AdVisibility memoryCachePolicy;
    public final AdVisibility diskCachePolicy;

    public AdBanner(Context context, Object data, Map<jh2, Object> extras, AdVisibility memoryCachePolicy, AdVisibility diskCachePolicy) {
        super(context, data, extras);
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
    }
}
