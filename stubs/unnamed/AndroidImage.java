// Stand-in for Compose UI's AndroidImageBitmap under a guessed name (ck is its short name): an ImageBitmap over an
// android Bitmap.
package unnamed;

import android.graphics.Bitmap;

public class AndroidImage {
    public final Bitmap bitmap;

    public AndroidImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
