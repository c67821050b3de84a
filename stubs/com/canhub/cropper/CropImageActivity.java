// Stand-in for the canhub cropper's CropImageActivity: loads the source image (from the intent, the gallery or the
// camera), applies the initial crop options, crops on request (p) and returns the saved crop (q).
package com.canhub.cropper;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import java.io.File;

import unnamed.CropCompleteListener;
import unnamed.CropOptions;
import unnamed.ImageLoadListener;

public class CropImageActivity extends Activity implements CropCompleteListener, ImageLoadListener {
    /** CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE. */
    public static final int RESULT_ERROR = 204;
    public static final String EXTRA_SOURCE = "CROP_IMAGE_EXTRA_SOURCE";
    public static final String EXTRA_ERROR = "CROP_IMAGE_EXTRA_ERROR";
    /** The options' fixed aspect ratio {x, y}, when they fix one. */
    public static final String EXTRA_ASPECT_RATIO = "CROP_IMAGE_EXTRA_ASPECT_RATIO";
    static final int PICK_GALLERY = 1;
    static final int TAKE_PICTURE = 2;
    public static final int k0 = 0;

    /** An activity-result launcher (launch is w). */
    public interface Launcher {
        void w(Object input);
    }

    public CropOptions e0;
    public CropImageView f0;
    /** The file a camera picture is written to. */
    public Uri h0;
    /** Picks an image of the given MIME type from the gallery. */
    public final Launcher i0 = input -> startActivityForResult(
            new Intent(Intent.ACTION_GET_CONTENT).setType((String) input), PICK_GALLERY);
    /** Takes a picture into the given uri. */
    public final Launcher j0 = input -> startActivityForResult(
            new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input), TAKE_PICTURE);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        e0 = new CropOptions();
        f0 = new CropImageView(this);
        f0.g0 = this;
        f0.h0 = this;
        setContentView(f0);
        Uri source = getIntent().getData();
        if (source == null) {
            source = getIntent().getParcelableExtra(EXTRA_SOURCE);
        }
        if (source != null) {
            // No crop window can be moved here: an image given to crop is cropped as it opens (the whole image).
            e0.cropOnLoad = true;
            f0.setImageUriAsync(source);
        } else {
            i0.w("image/*");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Uri picked = requestCode == PICK_GALLERY && data != null ? data.getData()
                : requestCode == TAKE_PICTURE ? h0 : null;
        if (resultCode != RESULT_OK || picked == null) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        f0.setImageUriAsync(picked);
    }

    /** The image loaded: apply the initial crop rect and rotation, crop at once if asked; an error ends with it. */
    public void onSetImageUriComplete(Uri uri, Exception error) {
        if (error != null) {
            q(null, error, 1);
            return;
        }
        int[] aspect = getIntent().getIntArrayExtra(EXTRA_ASPECT_RATIO);
        if (e0.initialCropRect == null && aspect != null) {
            // A fixed aspect ratio opens the crop window as the largest centred rect of that ratio.
            android.graphics.Rect whole = f0.getWholeImageRect();
            int w = Math.min(whole.width(), whole.height() * aspect[0] / aspect[1]);
            int h = w * aspect[1] / aspect[0];
            e0.initialCropRect = new android.graphics.Rect((whole.width() - w) / 2, (whole.height() - h) / 2,
                    (whole.width() + w) / 2, (whole.height() + h) / 2);
        }
        if (e0.initialCropRect != null) {
            f0.setCropRect(e0.initialCropRect);
        }
        if (e0.initialRotation > 0) {
            f0.setRotatedDegrees(e0.initialRotation);
        }
        if (e0.cropOnLoad) {
            p();
        }
    }

    /** Crops the image into a new PNG in the cache directory. */
    public void p() {
        File out = new File(getCacheDir(), "cropped" + System.currentTimeMillis() + ".png");
        f0.croppedImageAsync(Uri.fromFile(out));
    }

    /** Ends with the cropped image's uri, or the error (RESULT_ERROR). */
    public void q(Uri uri, Exception error, int sampleSize) {
        Intent data = new Intent();
        data.setData(uri);
        if (error != null) {
            data.putExtra(EXTRA_ERROR, error);
        }
        setResult(error == null ? RESULT_OK : RESULT_ERROR, data);
        finish();
    }
}
