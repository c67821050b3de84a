// Stand-in for the canhub cropper's BitmapLoadingWorkerJob.Result: the decoded bitmap with its sample size, EXIF
// rotation and flips, or the error.
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

public final class LoadTaskResult {
    public final Uri uri;
    public final Bitmap bitmap;
    public final int sampleSize;
    public final int rotation;
    public final boolean flipHorizontally;
    public final boolean flipVertically;
    public final Exception error;

    public LoadTaskResult(Uri uri, Bitmap bitmap, int sampleSize, int rotation, boolean flipHorizontally,
            boolean flipVertically, Exception error) {
        this.uri = uri;
        this.bitmap = bitmap;
        this.sampleSize = sampleSize;
        this.rotation = rotation;
        this.flipHorizontally = flipHorizontally;
        this.flipVertically = flipVertically;
        this.error = error;
    }
}
