package unnamed;

/** An empty sticker category (GenericLambdaWrapper case 16): the category's name. */
public class DownloadHolder {
    public final String category;

    public DownloadHolder(String category) {
        this.category = category;
    }
}
