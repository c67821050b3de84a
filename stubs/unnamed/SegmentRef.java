// Stand-in for Media3 DASH's RangedUri under a guessed name: a byte range (start, length; -1 to the end) of a URI
// relative to the representation's base URL.
package unnamed;

public final class SegmentRef {
    public final long start;
    public final long length;
    public final String referenceUri;

    public SegmentRef(String referenceUri, long start, long length) {
        this.referenceUri = referenceUri == null ? "" : referenceUri;
        this.start = start;
        this.length = length;
    }
}
