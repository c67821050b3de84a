// Stand-in for Media3's ExoPlaybackException under the name a stuck-player check gives it (EventMessage).
package unnamed;

public class EventEnvelope extends EventMessage {
    public EventEnvelope(int type, Throwable cause, int errorCode) {
        super(type, cause, errorCode);
    }
}
