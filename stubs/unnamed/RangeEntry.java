// Stand-in for Compose UI's AnnotatedString.Range under a guessed name: an item (such as a link annotation) over start..end.
package unnamed;

public final class RangeEntry {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public RangeEntry(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** copy$default with a new item and end; mask bit 1 keeps the item, bit 4 keeps the end (start and tag always stay). */
    public static RangeEntry copy(RangeEntry range, Object item, int end, int mask) {
        return new RangeEntry((mask & 1) != 0 ? range.item : item, range.start, (mask & 4) != 0 ? range.end : end, range.tag);
    }
}
