package unnamed;

/** The download progress notice's button (GenericLambdaWrapper case 3): its text, "Mengerti" when null. */
public class DownloadProgressHolder {
    public final String buttonText;

    public DownloadProgressHolder(String buttonText) {
        this.buttonText = buttonText;
    }
}
