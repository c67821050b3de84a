// Stand-in for Media3's MediaItem.LiveConfiguration.Builder under its short name pb4 (Long.MIN_VALUE + 1 is unset).
package unnamed;

public final class pb4 {
    public long targetOffsetMs = -9223372036854775807L;
    public float minPlaybackSpeed = -3.4028235E38f;
    public float maxPlaybackSpeed = -3.4028235E38f;
}
