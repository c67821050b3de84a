// Stand-in for Media3's Player under the name the player error handler uses (PlayerImpl implements it).
package unnamed;

public interface PlaybackEngine {
    void stop();

    void release();
}
