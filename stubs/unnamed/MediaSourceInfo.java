// Stand-in for Media3's MediaSourceInfoHolder (Media3 is served only as an AAR): a playlist entry's identity and timeline.
package unnamed;

public interface MediaSourceInfo {
    /** Stays the same for the entry while it is in the playlist. */
    Object getIdentityKey();

    Timeline getPlaybackTimeline();
}
