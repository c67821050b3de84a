// Stand-in for Compose foundation's GridCells.Fixed under a guessed name: the column count.
package unnamed;

public class FixedColumns {
    public final int count;

    public FixedColumns(int count) {
        this.count = count;
    }
}
