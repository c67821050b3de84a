package unnamed;

/**
 * What the player connection reports to the player screen: whether the report holds values, the
 * episode list position (positionA, positionB) and the seek step in seconds.
 */
public final class ProgressEvent {
    public final boolean valid;
    public final int positionA;
    public final int positionB;
    public final int seekDuration;

    public ProgressEvent(boolean valid, int positionA, int positionB, int seekDuration) {
        this.valid = valid;
        this.positionA = positionA;
        this.positionB = positionB;
        this.seekDuration = seekDuration;
    }
}
