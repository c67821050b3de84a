// Stand-in for Compose UI's SolidColor brush under a guessed name (yu6 holds the colour).
package unnamed;

public class SolidColor extends yu6 {
    public SolidColor(long color) {
        super(color);
    }
}
