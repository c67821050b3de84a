// Stand-in for a Modifier.Node told the playback position (ObservableLongClock): whether it can seek, and the
// position as it moves.
package unnamed;

public interface PositionSink {
    boolean isSeekable();

    void updatePosition(long positionUs);
}
