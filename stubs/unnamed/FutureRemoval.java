// Stand-in for the Media3 task that drops a finished future from a remote player's pending ones (Media3 is served only as an AAR).
package unnamed;

import java.util.concurrent.Future;

public final class FutureRemoval implements Runnable {
    private final RemotePlayer player;
    private final Future<?> future;

    public FutureRemoval(int kind, RemotePlayer player, Future<?> future) {
        if (kind != 11) {
            throw new IllegalArgumentException("Unknown player task " + kind);
        }
        this.player = player;
        this.future = future;
    }

    /** Once no update is pending, the player shows its own latest state again. */
    @Override
    public void run() {
        player.pendingFutures.remove(future);
        if (player.pendingFutures.isEmpty() && !player.released) {
            player.updateState(player.playbackState, true, false);
        }
    }
}
