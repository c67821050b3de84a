// Stand-in for Coil 3's ImageRequest.Builder as AsyncImage uses it under the code's name: data, size resolver and
// extras (rb3 holds them) make an ImageLoadRequest.
package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;

public final class ImageLoadRequestBuilder extends rb3 {
    public Object data;
    public SizeResolver sizeResolver;

    public ImageLoadRequestBuilder(Context context) {
        super(context);
    }

    public ImageLoadRequest build() {
        return new ImageLoadRequest(context, data != null ? data : c, new LinkedHashMap<>(extras.a), sizeResolver);
    }
}
