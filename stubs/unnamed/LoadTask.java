// Stand-in for the canhub cropper's BitmapLoadingWorkerJob: decodes the image at a uri (through the content resolver)
// for a CropImageView held weakly.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.canhub.cropper.CropImageView;

import java.io.InputStream;
import java.lang.ref.WeakReference;

public final class LoadTask {
    public final WeakReference<CropImageView> viewReference;
    public final Uri uri;

    public LoadTask(CropImageView view, Uri uri) {
        this.viewReference = new WeakReference<>(view);
        this.uri = uri;
    }

    /** Decodes the image; runs off the main thread. */
    public LoadTaskResult load(Context context) {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            Bitmap bitmap = in != null ? BitmapFactory.decodeStream(in) : null;
            if (bitmap == null) {
                return new LoadTaskResult(uri, null, 1, 0, false, false,
                        new BaseCropException("crop: Failed to load sampled bitmap: " + uri, 0));
            }
            return new LoadTaskResult(uri, bitmap, 1, 0, false, false, null);
        } catch (Exception e) {
            return new LoadTaskResult(uri, null, 1, 0, false, false, e);
        }
    }
}
