// Stand-in for Media3's DefaultDrmSessionManagerProvider (Media3 is served only as an AAR): a DRM handler per item's settings.
package unnamed;

public final class DrmHandlers {
    private DrmHandlers() {
    }

    public static DrmHandler forConfig(ob4 drmSettings) {
        return new DrmHandler(drmSettings.scheme);
    }
}
