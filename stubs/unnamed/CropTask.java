// Stand-in for the canhub cropper's BitmapCroppingWorkerJob: crops a bitmap to a rect and saves it as PNG to a uri,
// for a CropImageView held weakly.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;

import com.canhub.cropper.CropImageView;

import java.io.OutputStream;
import java.lang.ref.WeakReference;

public final class CropTask {
    public final WeakReference<CropImageView> viewReference;
    private final Bitmap source;
    private final Rect rect;
    private final Uri output;

    public CropTask(CropImageView view, Bitmap source, Rect rect, Uri output) {
        this.viewReference = new WeakReference<>(view);
        this.source = source;
        this.rect = rect;
        this.output = output;
    }

    /** Crops and saves; runs off the main thread. */
    public CropTaskResult crop(Context context) {
        try {
            Rect bounds = new Rect(0, 0, source.getWidth(), source.getHeight());
            if (!bounds.intersect(rect)) {
                bounds.set(0, 0, source.getWidth(), source.getHeight());
            }
            Bitmap cropped = Bitmap.createBitmap(source, bounds.left, bounds.top, bounds.width(), bounds.height());
            try (OutputStream out = context.getContentResolver().openOutputStream(output)) {
                if (out == null) {
                    throw new BaseCropException("crop: Failed to open " + output, 0);
                }
                cropped.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            return new CropTaskResult(cropped, output, null, 1);
        } catch (Exception e) {
            return new CropTaskResult(null, null, e, 1);
        }
    }
}
