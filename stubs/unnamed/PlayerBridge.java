// Stand-in for the Media3 Cast bridge between the local player and a cast session (Media3 and Cast are served only as AARs).
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds the player in use: the local one, or the cast session's while a session is connected.
 * The cast state is a flow that the screen follows. When the receiver disconnects, playback
 * goes back to the local player.
 */
public final class PlayerBridge extends PlayerHolder {
    public final PlayerImpl localPlayer;
    public final Context context;
    /** Gives the signed-in user's token that the receiver needs to load a stream. */
    public final Function0<String> authTokenProvider;
    /** The connected cast session, or null. */
    public CastSessionHandle castSession;
    public final CastSessionListener sessionListener;
    public final MutableStateFlow<CastDeviceState> castState = StateFlowKt.MutableStateFlow(CastDeviceState.NO_DEVICES_AVAILABLE);

    public PlayerBridge(PlayerImpl player, Context context, Function0<String> authTokenProvider) {
        this.localPlayer = player;
        this.player = player;
        this.context = context;
        this.authTokenProvider = authTokenProvider;
        this.sessionListener = statusCode -> {
            castSession = null;
            this.player = localPlayer;
            setCastState(CastDeviceState.NOT_CONNECTED);
        };
    }

    public void setCastState(CastDeviceState state) {
        castState.setValue(state);
    }

    public boolean isCasting() {
        return castSession != null && castState.getValue() == CastDeviceState.CONNECTED;
    }
}
