// Stand-in for Coil's Image under the guessed name DecodedImage: the decoded drawable.
package unnamed;

import android.graphics.drawable.Drawable;

public final class DecodedImage {
    public final Drawable drawable;

    public DecodedImage(Drawable drawable) {
        this.drawable = drawable;
    }
}
