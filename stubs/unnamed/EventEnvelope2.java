// Stand-in for Media3's ExoPlaybackException under the name a stuck-player check gives it (EventMessage).
package unnamed;

public class EventEnvelope2 extends EventMessage {
    public EventEnvelope2(int type, Throwable cause, int errorCode) {
        super(type, cause, errorCode);
    }
}
