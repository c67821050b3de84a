// Stand-in for Media3's MediaItem.LiveConfiguration under its short name qb4: how far behind live an item plays.
package unnamed;

public final class qb4 {
    public final long targetOffsetMs;
    public final float minPlaybackSpeed;
    public final float maxPlaybackSpeed;

    public qb4(pb4 builder) {
        targetOffsetMs = builder.targetOffsetMs;
        minPlaybackSpeed = builder.minPlaybackSpeed;
        maxPlaybackSpeed = builder.maxPlaybackSpeed;
    }
}
