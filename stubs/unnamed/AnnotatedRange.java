// Stand-in for Compose UI's AnnotatedString.Builder.MutableRange under a guessed name: a range still being built.
package unnamed;

public final class AnnotatedRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public AnnotatedRange(int start, int end, Object item, String tag) {
        this.start = start;
        this.end = end;
        this.item = item;
        this.tag = tag;
    }

    /** toRange(defaultEnd): an end left at Integer.MIN_VALUE (not closed yet) takes defaultEnd. */
    public RangeEntry key(int defaultEnd) {
        int e = end == Integer.MIN_VALUE ? defaultEnd : end;
        if (e == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new RangeEntry(item, start, e, tag);
    }
}
