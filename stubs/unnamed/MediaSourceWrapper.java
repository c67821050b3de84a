// Stand-in for Media3's MaskingMediaSource (Media3 is served only as an AAR): a source shown with a placeholder timeline until prepared.
package unnamed;

import java.util.Collections;

public final class MediaSourceWrapper {
    public final MediaSourceConfig mediaSource;
    /** Whether the source is prepared only when it is about to play. */
    public final boolean useLazyPreparation;
    /** The source as one window; nothing is loaded, so the placeholder is never replaced. */
    public Timeline timeline;

    public MediaSourceWrapper(MediaSourceConfig mediaSource, boolean useLazyPreparation) {
        this.mediaSource = mediaSource;
        this.useLazyPreparation = useLazyPreparation;
        this.timeline = new PlaylistTimeline(Collections.singletonList(mediaSource));
    }
}
