// Stand-in for Media3's MediaItem.ClippingConfiguration.Builder under its short name ll2, which also serves the extractors as their PositionHolder (a).
package unnamed;

public final class ll2 {
    /** PositionHolder: the byte position an extractor asks its input to move to. */
    public long a;
    /** The clip starts here in the item (µs). */
    public long startPositionUs;
    /** The clip ends here (µs); Long.MIN_VALUE is the end of the item. */
    public long endPositionUs = Long.MIN_VALUE;
}
