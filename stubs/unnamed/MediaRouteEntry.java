// Stand-in for AndroidX MediaRouter's RouteInfo (qe4 is its short name): its name, icon, device type (1 TV, 2
// speaker) and dynamic group; a() gives the group, isGroup() whether it has member routes.
package unnamed;

import android.net.Uri;

public class MediaRouteEntry {
    public String name;
    public Uri iconUri;
    public int deviceType;
    public me4 group;

    public me4 a() {
        return group;
    }

    public boolean isGroup() {
        return group != null && !group.memberRoutes.isEmpty();
    }
}
