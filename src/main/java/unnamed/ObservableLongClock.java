/*
 * Passes each position update to the callback, but skips values that PositionUs.isEqual reports as
 * equal to the last one sent.
 */
package unnamed;

public final class ObservableLongClock extends MessageBase implements PositionSink {
    public Callback2 callback;
    public long lastPositionUs;

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final void updatePosition(long positionUs) {
        // callback must be assigned before the first differing update, because invoking a null
        // field throws.
        if (!PositionUs.isEqual(this.lastPositionUs, positionUs)) {
            this.callback.invoke(new PositionUs(positionUs));
            this.lastPositionUs = positionUs;
        }
    }
}
