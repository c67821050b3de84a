// Stand-in for the canhub cropper's CropImageView: the image being cropped and its crop rect (no drawing). Loading (q0)
// and cropping (r0) run off the main thread and report back to the activity (g0, h0) on it.
package com.canhub.cropper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import unnamed.CropCompleteListener;
import unnamed.CropTask;
import unnamed.CropTaskResult;
import unnamed.ImageLoadListener;
import unnamed.LoadTask;
import unnamed.LoadTaskResult;

public class CropImageView extends View {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public LoadTask q0;
    public CropTask r0;
    public CropCompleteListener h0;
    public ImageLoadListener g0;
    /** Rotation in degrees. */
    public int M;
    public boolean O;
    public boolean P;
    /** Whether a load or crop is running (the progress bar). */
    public boolean progressVisible;

    private Bitmap bitmap;
    private Uri imageUri;
    private int sampleSize = 1;
    private Rect cropRect = new Rect();

    public CropImageView(Context context) {
        super(context);
    }

    /** Shows the progress bar while a load or crop runs. */
    public void h() {
        progressVisible = q0 != null || r0 != null;
    }

    /** Sets the loaded bitmap; the crop rect becomes the whole image. */
    public void f(Bitmap bitmap, int imageResource, Uri uri, int sampleSize, int degreesRotated) {
        this.bitmap = bitmap;
        this.imageUri = uri;
        this.sampleSize = Math.max(1, sampleSize);
        this.M = degreesRotated;
        this.cropRect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
    }

    public Uri getImageUri() {
        return imageUri;
    }

    public Rect getCropRect() {
        return new Rect(cropRect.left * sampleSize, cropRect.top * sampleSize, cropRect.right * sampleSize,
                cropRect.bottom * sampleSize);
    }

    public void setCropRect(Rect rect) {
        if (bitmap == null || rect == null) {
            return;
        }
        Rect scaled = new Rect(rect.left / sampleSize, rect.top / sampleSize, rect.right / sampleSize,
                rect.bottom / sampleSize);
        if (scaled.intersect(0, 0, bitmap.getWidth(), bitmap.getHeight())) {
            cropRect = scaled;
        }
    }

    public Rect getWholeImageRect() {
        return bitmap == null ? null : new Rect(0, 0, bitmap.getWidth() * sampleSize, bitmap.getHeight() * sampleSize);
    }

    public float[] getCropPoints() {
        Rect r = getCropRect();
        return new float[] {r.left, r.top, r.right, r.top, r.right, r.bottom, r.left, r.bottom};
    }

    public int getRotatedDegrees() {
        return M;
    }

    public void setRotatedDegrees(int degrees) {
        M = ((degrees % 360) + 360) % 360;
    }

    /** Loads the image at uri, then tells g0 (setImageUriAsync). */
    public void setImageUriAsync(Uri uri) {
        LoadTask task = new LoadTask(this, uri);
        q0 = task;
        h();
        Context context = getContext();
        new Thread(() -> {
            LoadTaskResult result = task.load(context);
            MAIN.post(() -> {
                q0 = null;
                h();
                if (result.error == null) {
                    O = result.flipHorizontally;
                    P = result.flipVertically;
                    f(result.bitmap, 0, result.uri, result.sampleSize, result.rotation);
                }
                if (g0 instanceof CropImageActivity) {
                    ((CropImageActivity) g0).onSetImageUriComplete(result.uri, result.error);
                }
            });
        }, "crop-load").start();
    }

    /** Crops to the crop rect and saves to output, then tells h0 (croppedImageAsync). */
    public void croppedImageAsync(Uri output) {
        if (bitmap == null) {
            return;
        }
        CropTask task = new CropTask(this, bitmap, cropRect, output);
        r0 = task;
        h();
        Context context = getContext();
        new Thread(() -> {
            CropTaskResult result = task.crop(context);
            MAIN.post(() -> {
                r0 = null;
                h();
                if (h0 instanceof CropImageActivity) {
                    ((CropImageActivity) h0).q(result.uri, result.error, sampleSize);
                }
            });
        }, "crop-save").start();
    }
}
