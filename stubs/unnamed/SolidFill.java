// Stand-in for Compose UI's SolidColor brush under a guessed name (yu6 holds the colour).
package unnamed;

public class SolidFill extends yu6 {
    public SolidFill(long color) {
        super(color);
    }
}
