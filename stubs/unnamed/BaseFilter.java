// Stand-in for Media3's HlsPlaylist (UriFilterSet extends it): the base URI, the playlist's tags and whether its
// segments are independent; select copies the playlist down to the given stream keys.
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class BaseFilter {
    public final String source;
    public final List entries;
    public final boolean flag;

    protected BaseFilter(String source, List entries, boolean flag) {
        this.source = source;
        this.entries = Collections.unmodifiableList(entries);
        this.flag = flag;
    }

    public abstract Object select(List streamKeys);
}
