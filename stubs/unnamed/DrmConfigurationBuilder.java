// Stand-in for Media3's MediaItem.DrmConfiguration.Builder (DrmConfiguration's builder; the code named it ScrollScope,
// a name the build keeps for Compose's scroll scope): the scheme UUID, licence URI and headers, multi-session, the
// forced session track types and the key-set id that build() fixes in a DrmConfiguration.
package unnamed;

public final class DrmConfigurationBuilder {
    public final int kind;
    public Object uuid;
    public Object licenseUri;
    public Object licenseHeaders = HeaderMap.EMPTY;
    public boolean multiSession;
    public Object drmProvider = DrmProvider.EMPTY;
    public Object keySetId;

    public DrmConfigurationBuilder(int kind) {
        this.kind = kind;
    }

    public DrmConfiguration build() {
        return new DrmConfiguration(this);
    }
}
