// Stand-in for the list of Media3's Tracks.Group (Media3 is served only as an AAR).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class TrackGroupList extends ArrayList<TrackGroupInfo> {
    public TrackGroupList(Collection<TrackGroupInfo> groups) {
        super(groups);
    }
}
