// Stand-in for Media3's ExoPlaybackException under the names the stuck-player checks give it (EventMessage,
// EventMessage2, EventEnvelope, EventEnvelope2): the type (2 unexpected), the cause and the error code (1003 timeout).
package unnamed;

public class EventMessage extends Exception {
    public final int type;
    public final int errorCode;

    public EventMessage(int type, Throwable cause, int errorCode) {
        super(cause);
        this.type = type;
        this.errorCode = errorCode;
    }
}
