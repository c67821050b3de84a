// Another name for Compose UI's SolidColor brush (yu6 holds it).
package unnamed;

public class SolidBrush extends yu6 {
    public SolidBrush(long color) {
        super(color);
    }
}
