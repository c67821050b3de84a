// Stand-in for the canhub cropper's CropImageView.OnCropImageCompleteListener (CropImageActivity is the listener).
package unnamed;

public interface CropCompleteListener {
}
