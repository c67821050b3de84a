// Stand-in for the canhub cropper's CropImageOptions: the crop rect and rotation to start with, and whether to crop as
// soon as the image is loaded.
package unnamed;

import android.graphics.Rect;

public final class CropOptions {
    public Rect initialCropRect;
    public int initialRotation = -1;
    public boolean cropOnLoad;
}
