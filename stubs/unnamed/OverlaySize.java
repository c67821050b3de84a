// Stand-in for Play services ads' ad size under a guessed name: width and height in dp.
package unnamed;

public class OverlaySize {
    public final int width;
    public final int height;

    public OverlaySize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
