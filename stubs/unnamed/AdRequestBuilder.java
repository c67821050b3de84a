// Stand-in for Coil 3's ImageRequest.Builder with the fields the banner list sets, under a guessed name (rb3 is the
// builder): data, the memory (primary) and disk (secondary) cache policies; build() gives an AdBanner.
package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;

public class AdRequestBuilder extends rb3 {
    public Object data;
    public AdVisibility primaryVisibility = AdVisibility.ENABLED;
    public AdVisibility secondaryVisibility = AdVisibility.ENABLED;

    public AdRequestBuilder(Context context) {
        super(context);
    }

    public AdBanner build() {
        return new AdBanner(context, data != null ? data : c, new LinkedHashMap<>(extras.a), primaryVisibility, secondaryVisibility);
    }
}
