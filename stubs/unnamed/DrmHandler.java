// Stand-in for Media3's DrmSessionManager (Media3 is served only as an AAR): the keys for protected media.
package unnamed;

import java.util.UUID;

/** This player decrypts nothing; a handler only says which scheme an item would need. */
public final class DrmHandler {
    /** For items that are not protected. */
    public static final DrmHandler NONE = new DrmHandler(null);

    public final UUID scheme;

    public DrmHandler(UUID scheme) {
        this.scheme = scheme;
    }
}
