// Stand-in for the paint pool's stack of free paints under a guessed name.
package unnamed;

import java.util.ArrayList;

public final class PaintStack {
    private final ArrayList<PaintHolder> items = new ArrayList<>();
    public int size;

    public void push(PaintHolder paint) {
        items.add(paint);
        size = items.size();
    }

    /** The last paint pushed, taken off; null when empty. */
    public PaintHolder pop() {
        if (items.isEmpty()) return null;
        PaintHolder paint = items.remove(items.size() - 1);
        size = items.size();
        return paint;
    }
}
