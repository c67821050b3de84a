/*
 * Plain holder for one media item's metadata, request headers, timing values and cue, chapter and
 * track lists. Only mediaId and the headers map reference are fixed after construction.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Mutable state for a single media item, keyed by its id.
 */
public final class MediaStreamState {

    public final String mediaId;

    public String title;

    public String subtitle;

    public Uri artworkUri;

    public Uri sourceUri;

    public String language;

    public final HashMap headers;

    public long startPositionUs;

    public long endPositionUs;

    public long durationUs;

    public long windowStartUs;

    public long windowEndUs;

    public long liveOffsetUs;

    public long bufferedPositionUs;

    public ArrayList cues;

    public ArrayList chapters;

    public ArrayList tracks;

    public long lastUpdateUs;

    public boolean live;

    /**
     * Boxed Boolean, so it can be null as a third state besides true and false; it starts null.
     */
    public Boolean seekable;

    public MediaStreamState(String mediaId) {
        this.mediaId = mediaId;
        headers = new HashMap();
        // Every timing field starts at Long.MIN_VALUE + 1 instead of 0, so a real zero stays
        // distinct from the initial value. The lists and map start empty.
        startPositionUs = -9223372036854775807L;
        endPositionUs = -9223372036854775807L;
        durationUs = -9223372036854775807L;
        bufferedPositionUs = -9223372036854775807L;
        cues = new ArrayList();
        lastUpdateUs = -9223372036854775807L;
        liveOffsetUs = -9223372036854775807L;
        chapters = new ArrayList();
        tracks = new ArrayList();
        windowStartUs = -9223372036854775807L;
        windowEndUs = -9223372036854775807L;
    }
}
