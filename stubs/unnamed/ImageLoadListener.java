// Stand-in for the canhub cropper's CropImageView.OnSetImageUriCompleteListener (CropImageActivity is the listener).
package unnamed;

public interface ImageLoadListener {
}
