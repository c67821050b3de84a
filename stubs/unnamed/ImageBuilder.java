// Stand-in for Coil 3's ImageRequest.Builder under another guessed name (ImageRequestBuilder holds it).
package unnamed;

import android.content.Context;

public class ImageBuilder extends ImageRequestBuilder {
    public ImageBuilder(Context context) {
        super(context);
    }
}
