// Stand-in for Compose foundation's LazyGridState under the short name hr3: the first visible item and its offset
// (ListScrollState keeps them).
package unnamed;

public class hr3 extends ListScrollState {
    public hr3(int index, int offset) {
        super(index, offset);
    }
}
