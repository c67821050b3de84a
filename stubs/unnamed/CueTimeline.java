// Stand-in for Media3's Subtitle (the cues of a parsed subtitle track by time) under the code's name CueTimeline.
package unnamed;

import java.util.List;

public interface CueTimeline {
    /** getNextEventTimeIndex: the first event after timeUs, or -1 when there is none. */
    int nextEventIndex(long timeUs);

    int eventTimeCount();

    long eventTime(int index);

    /** getCues: the cues showing at timeUs. */
    List cuesAt(long timeUs);
}
