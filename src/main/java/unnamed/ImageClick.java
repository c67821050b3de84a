package unnamed;

/** A comment image (kind 0): tapping it opens the image preview dialog for its url. */
public final class ImageClick implements Action {
    public final String imageUrl;
    public final MutableValue selectedImage;
    public final int kind;

    public ImageClick(String imageUrl, MutableValue selectedImage, int kind) {
        this.imageUrl = imageUrl;
        this.selectedImage = selectedImage;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selectedImage.setValue(imageUrl);
        return kotlin.Unit.INSTANCE;
    }
}
