// Stand-in for Compose foundation's GridCells.Fixed under a guessed name: the column count.
package unnamed;

public class FixedGridCells {
    public final int count;

    public FixedGridCells(int count) {
        this.count = count;
    }
}
