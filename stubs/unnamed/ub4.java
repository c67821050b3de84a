// Stand-in for Media3's MediaItem under its short name ub4 (MediaItemBuilder builds it): one thing to play.
package unnamed;

public final class ub4 {
    /** The empty item. */
    public static final ub4 g = new MediaItemBuilder().build();

    public final String mediaId;
    public final nb4 clippingConfiguration;
    /** Null for an item without a uri. */
    public final rb4 localConfiguration;
    public final qb4 liveConfiguration;
    public final cc4 mediaMetadata;
    public final sb4 requestMetadata;

    public ub4(String mediaId, nb4 clippingConfiguration, rb4 localConfiguration, qb4 liveConfiguration, cc4 mediaMetadata, sb4 requestMetadata) {
        this.mediaId = mediaId;
        this.clippingConfiguration = clippingConfiguration;
        this.localConfiguration = localConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.mediaMetadata = mediaMetadata;
        this.requestMetadata = requestMetadata;
    }
}
