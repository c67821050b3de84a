// Stand-in for Media3's MediaSource (Media3 is served only as an AAR): one playlist item as the player takes it.
package unnamed;

import java.io.IOException;

public interface MediaSourceItem {
    /** The track groups of the item, read when it is prepared (nothing is decoded to find them); IOException when it cannot be read. */
    TrackGroupList trackGroups() throws IOException;
}
