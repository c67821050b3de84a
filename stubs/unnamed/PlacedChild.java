// Stand-in for Compose UI's Placeable under a guessed name: the measured width and height (px).
package unnamed;

public class PlacedChild {
    public int width;
    public int height;

    public PlacedChild(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
