// Stand-in for Media3's MediaItem under the short name tr8: its id, clipping and live settings, playback properties
// (null: no URI) and metadata.
package unnamed;

public final class tr8 {
    public final String mediaId;
    public final oh8 clipping;
    public final Object localConfiguration;
    public final wk8 liveConfiguration;
    public final tt8 mediaMetadata;

    public tr8(String mediaId, oh8 clipping, Object localConfiguration, wk8 liveConfiguration, tt8 mediaMetadata) {
        this.mediaId = mediaId;
        this.clipping = clipping;
        this.localConfiguration = localConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.mediaMetadata = mediaMetadata;
    }
}
