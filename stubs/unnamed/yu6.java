// Stand-in for Compose UI's SolidColor brush (a packed colour; 16 = unspecified).
package unnamed;

public class yu6 extends Brush {
    public final long a;

    public yu6(long color) {
        this.a = color;
    }
}
