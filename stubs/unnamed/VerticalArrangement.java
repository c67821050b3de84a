// Stand-in for Compose foundation's Arrangement type under a guessed name; lx implements it. arrange defaults
// to Arrangement.Top's (items from the top).
package unnamed;

public interface VerticalArrangement extends Arrangement {
    default void arrange(DensityScope density, int totalSize, int[] sizes, int[] outPositions) {
        Arrangements.placeStart(totalSize, sizes, outPositions, false);
    }
}
