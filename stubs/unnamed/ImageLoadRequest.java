// Stand-in for Coil 3's ImageRequest as AsyncImage reads it under the code's name ImageLoadRequest: ub3 (data,
// extras) with the size resolver it was given (defined.sizeResolver, null when none) and its target (none).
package unnamed;

import android.content.Context;

import java.util.Map;

public class ImageLoadRequest extends ub3 {
    public final Defined defined;
    public final SizeResolver sizeResolver;
    public final Object target = null;

    public ImageLoadRequest(Context context, Object data, Map<jh2, Object> extras, SizeResolver definedSizeResolver) {
        super(context, data, extras);
        this.defined = new Defined(definedSizeResolver);
        this.sizeResolver = definedSizeResolver != null ? definedSizeResolver : SizeResolver.ORIGINAL;
    }

    /** A builder holding this request's values. */
    public static ImageLoadRequestBuilder newBuilder(ImageLoadRequest request) {
        ImageLoadRequestBuilder builder = new ImageLoadRequestBuilder(request.context);
        builder.data = request.data;
        builder.extras.a.putAll(request.extras);
        builder.sizeResolver = request.defined.sizeResolver;
        return builder;
    }

    /** The values set on the request itself, not taken from the loader's defaults. */
    public static final class Defined {
        public final SizeResolver sizeResolver;

        Defined(SizeResolver sizeResolver) {
            this.sizeResolver = sizeResolver;
        }
    }
}
