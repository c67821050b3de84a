// Stand-in for Compose foundation's RoundedCornerShape under a guessed name: all four corners the same radius in dp.
package unnamed;

public class Ring extends i76 {
    public Ring(float radius) {
        super(radius, radius, radius, radius, false);
    }
}
