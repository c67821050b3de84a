// Stand-in for Media3's MediaItem.ClippingConfiguration under the short name oh8: from the start to the end of the
// media (the defaults).
package unnamed;

public final class oh8 {
    public final long startPositionMs = 0;
    public final long endPositionMs = Long.MIN_VALUE;
}
