// Stand-in for the canhub cropper's BitmapCroppingWorkerJob.Result: the cropped bitmap and the file it was saved to,
// or the error.
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

public final class CropTaskResult {
    public final Bitmap bitmap;
    public final Uri uri;
    public final Exception error;
    public final int sampleSize;

    public CropTaskResult(Bitmap bitmap, Uri uri, Exception error, int sampleSize) {
        this.bitmap = bitmap;
        this.uri = uri;
        this.error = error;
        this.sampleSize = sampleSize;
    }
}
