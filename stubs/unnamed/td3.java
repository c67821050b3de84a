// Stand-in for Media3's IncorrectFragmentationSniffFailure under its short name td3: c the file is fragmented,
// d it is not.
package unnamed;

public final class td3 implements qu6 {
    public static final td3 c = new td3(true);
    public static final td3 d = new td3(false);
    public final boolean fileIsFragmented;

    private td3(boolean fileIsFragmented) {
        this.fileIsFragmented = fileIsFragmented;
    }
}
