// Stand-in for Media3's MediaItem.ClippingProperties under its short name nb4: which part of an item plays.
package unnamed;

public final class nb4 {
    public final long startPositionUs;
    public final long endPositionUs;

    public nb4(ll2 builder) {
        startPositionUs = builder.startPositionUs;
        endPositionUs = builder.endPositionUs;
    }
}
