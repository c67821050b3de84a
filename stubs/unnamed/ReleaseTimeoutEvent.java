// Stand-in for the Media3 listener event sent when a player's release times out (Media3 is served only as an AAR).
package unnamed;

import java.util.concurrent.TimeoutException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Tells a listener that playback failed because the player could not be released in time (error 1003, timeout). */
public final class ReleaseTimeoutEvent implements Function1<PlayerListener, Unit> {
    public static final int ERROR_CODE_TIMEOUT = 1003;

    public ReleaseTimeoutEvent(int kind) {
        if (kind != 19) {
            throw new IllegalArgumentException("Unknown player event " + kind);
        }
    }

    @Override
    public Unit invoke(PlayerListener listener) {
        TimeoutException cause = new TimeoutException("Player release timed out.");
        listener.onPlayerError(new PlaybackError("Unexpected runtime error", cause, ERROR_CODE_TIMEOUT));
        return Unit.INSTANCE;
    }
}
