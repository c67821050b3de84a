// Stand-in for Compose foundation's Arrangement type under a guessed name; lx implements it. arrange defaults
// to Arrangement.Start's (items from the start edge in the layout direction).
package unnamed;

public interface HorizontalArrangement extends Arrangement {
    default void arrange(DensityScope density, int totalSize, int[] sizes, no3 direction, int[] outPositions) {
        Arrangements.placeStart(totalSize, sizes, outPositions, direction != no3.Ltr);
    }
}
