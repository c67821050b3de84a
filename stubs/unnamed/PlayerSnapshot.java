// Stand-in for Media3's SimpleBasePlayer.State (Media3 is served only as an AAR): what a remote player shows at one time.
package unnamed;

import java.util.function.LongSupplier;

public final class PlayerSnapshot {
    /** 1 idle, 2 buffering, 3 ready, 4 ended. */
    public final int playbackState;
    public final boolean isLoading;
    /** Content position in ms, or null when unset (the window's default position applies). */
    public final LongSupplier contentPositionSupplier;
    public final LongSupplier adPositionSupplier;
    public final LongSupplier bufferedPositionSupplier;

    public PlayerSnapshot(Builder builder) {
        playbackState = builder.playbackState;
        isLoading = builder.isLoading;
        contentPositionSupplier = builder.contentPositionSupplier;
        adPositionSupplier = builder.adPositionSupplier;
        bufferedPositionSupplier = builder.contentBufferedPosition;
    }

    public Builder buildUpon() {
        return new Builder(this);
    }

    public static final class Builder {
        public int playbackState = PlayerImpl.STATE_IDLE;
        public boolean isLoading;
        public LongSupplier contentPositionSupplier;
        public LongSupplier adPositionSupplier = PositionSuppliers.ZERO;
        public LongSupplier contentBufferedPosition = PositionSuppliers.ZERO;

        public Builder() {
        }

        Builder(PlayerSnapshot state) {
            playbackState = state.playbackState;
            isLoading = state.isLoading;
            contentPositionSupplier = state.contentPositionSupplier;
            adPositionSupplier = state.adPositionSupplier;
            contentBufferedPosition = state.bufferedPositionSupplier;
        }
    }
}
