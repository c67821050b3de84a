// Stand-in for Compose foundation's nearest item range of a lazy list (the IntRange its scroll position keeps for the
// key-to-index map) under a guessed name: a window of items around the first visible one.
package unnamed;

public final class LayoutInfo {
    /** Compose moves the window in steps of 30 items and keeps 100 items on each side of it. */
    private static final int WINDOW = 30;
    private static final int EXTRA = 100;

    public final int first;
    public final int last;

    public LayoutInfo(int first, int last) {
        this.first = first;
        this.last = last;
    }

    /** The range around the first visible item index. */
    public static LayoutInfo near(int firstVisible) {
        int start = firstVisible / WINDOW * WINDOW;
        return new LayoutInfo(Math.max(start - EXTRA, 0), start + WINDOW + EXTRA - 1);
    }

    public boolean contains(int index) {
        return index >= first && index <= last;
    }
}
