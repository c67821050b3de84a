// Stand-in for Compose UI's AndroidImageBitmap under the short name ck: an ImageBitmap over an android Bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class ck {
    public final Bitmap a;

    public ck(Bitmap bitmap) {
        this.a = bitmap;
    }
}
