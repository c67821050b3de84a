package unnamed;

/** The signed-in user as the comment field shows them (SwitchableComposeLambda mode 3): their picture. */
public final class PostInfo {
    public final String imageUrl;

    public PostInfo(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
