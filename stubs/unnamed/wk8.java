// Stand-in for Media3's MediaItem.LiveConfiguration under the short name wk8: every value unset (the defaults).
package unnamed;

public final class wk8 {
    public final long targetOffsetMs = -9223372036854775807L;
    public final float minPlaybackSpeed = -3.4028235E38f;
    public final float maxPlaybackSpeed = -3.4028235E38f;
}
