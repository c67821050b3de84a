// Stand-in for Media3's ExoPlaybackException under the name a stuck-player check gives it (EventMessage).
package unnamed;

public class EventMessage2 extends EventMessage {
    public EventMessage2(int type, Throwable cause, int errorCode) {
        super(type, cause, errorCode);
    }
}
