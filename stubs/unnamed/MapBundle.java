// Stand-in for a Google Mobile Ads pair of maps under a guessed name (what the SwitchingProvider builds): it keeps what
// it is made with; kind is the merged-constructor selector.
package unnamed;

import java.util.Map;

public class MapBundle {
    public final Map first;
    public final boolean flag;
    public final Map second;
    public final int kind;

    public MapBundle(Map first, boolean flag, Map second, int kind) {
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.kind = kind;
    }
}
