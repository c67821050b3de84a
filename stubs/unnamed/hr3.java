// Stand-in for Compose foundation's LazyGridState under the short name hr3: the first visible item and its offset
// (ListScrollState keeps them).
package unnamed;

public class hr3 extends ListScrollState {
    /** The grid's remeasurement and await-layout modifiers (k, l), its beyond-bounds info holder (m, modifier k). */
    public final xk4 k = new UiElement("remeasurement");
    public final xk4 l = new UiElement("awaitFirstLayout");
    public final BeyondBounds m = new BeyondBounds();
    /** The scroll's interaction source (n), prefetch state (o) and internal interaction source (f). */
    public final Object n = new Object();
    public final Object o = new Object();
    public final Object f = new Object();
    /** The grid's prefetch strategy (a). */
    public final hl1 a = new hl1();

    /** The grid's beyond-bounds info: its modifier k. */
    public static final class BeyondBounds {
        public final xk4 k = new UiElement("beyondBoundsLayout");
    }

    public hr3(int index, int offset) {
        super(index, offset);
    }
}
