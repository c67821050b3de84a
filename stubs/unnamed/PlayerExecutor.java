// Stand-in for Media3's executor that runs on a player's application thread (Media3 is served only as an AAR).
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class PlayerExecutor implements Executor {
    private final Handler handler;

    public PlayerExecutor(int kind, RemotePlayer player) {
        if (kind != 1) {
            throw new IllegalArgumentException("Unknown player executor " + kind);
        }
        handler = new Handler(player.localPlayer.applicationLooper);
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
