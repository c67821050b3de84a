package unnamed;

/** The app's shared data: the URL of the image shown on empty and error states ("" for none). */
public final class AppData {
    private final String imageUrl;

    public AppData(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
