// Stand-in for a Google Mobile Ads video session bound to its ad configuration under a guessed name (what the
// SwitchingProvider builds): it keeps what it is made with.
package unnamed;

public class VideoBinding {
    public final VideoSession session;
    public final AdConfiguration config;

    public VideoBinding(VideoSession session, AdConfiguration config) {
        this.session = session;
        this.config = config;
    }
}
