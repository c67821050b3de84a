// Stand-in for a Google Mobile Ads module under a guessed name (SwitchingProvider id 23): the map of handlers it holds.
package unnamed;

import java.util.Map;

public class MapHolder {
    public final Map map;

    public MapHolder(Map map) {
        this.map = map;
    }
}
