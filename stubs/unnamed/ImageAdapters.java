// Stand-in for Coil's Drawable.asImage() under the guessed name ImageAdapters.
package unnamed;

import android.graphics.drawable.Drawable;

public final class ImageAdapters {
    private ImageAdapters() {
    }

    public static DecodedImage asImage(Drawable drawable) {
        return new DecodedImage(drawable);
    }
}
