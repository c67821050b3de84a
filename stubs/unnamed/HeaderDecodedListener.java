// Stand-in for Coil's ImageDecoder header listener under the code's name HeaderDecodedListener: records whether the
// image is animated and decodes into software memory (a drawable read back as pixels).
package unnamed;

import android.graphics.ImageDecoder;

import kotlin.jvm.internal.Ref;

public final class HeaderDecodedListener implements ImageDecoder.OnHeaderDecodedListener {
    private final DecodeRequest request;
    private final Ref.BooleanRef animated;
    private final int kind;

    public HeaderDecodedListener(DecodeRequest request, Ref.BooleanRef animated, int kind) {
        this.request = request;
        this.animated = animated;
        this.kind = kind;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        animated.element = info.isAnimated();
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}
