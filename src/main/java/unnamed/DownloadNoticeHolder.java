package unnamed;

/** The download notice's button (GenericLambdaWrapper case 4): its text, "Mengerti" when null. */
public class DownloadNoticeHolder {
    public final String buttonText;

    public DownloadNoticeHolder(String buttonText) {
        this.buttonText = buttonText;
    }
}
