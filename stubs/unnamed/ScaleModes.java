// Stand-in for Compose UI's ContentScale.Companion under a guessed name.
package unnamed;

public final class ScaleModes {
    public static final ScaleMode crop = new ScaleMode("Crop");
    public static final ScaleMode fit = new ScaleMode("Fit");
    public static final ScaleMode fillBounds = new ScaleMode("FillBounds");

    private ScaleModes() {
    }
}
