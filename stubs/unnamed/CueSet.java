// Stand-in for Media3's CueGroup (Media3 is served only as an AAR): the subtitle cues shown at a time.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class CueSet {
    public static final CueSet EMPTY = new CueSet(Collections.emptyList(), 0L);

    public final List<Object> cues;
    public final long presentationTimeUs;

    public CueSet(List<Object> cues, long presentationTimeUs) {
        this.cues = cues;
        this.presentationTimeUs = presentationTimeUs;
    }
}
