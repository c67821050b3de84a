// Stand-in for Compose foundation's GridCells.Fixed under a guessed name (FixedGridCells holds the count).
package unnamed;

public class ListConfig extends FixedGridCells {
    public ListConfig(int count) {
        super(count);
    }
}
