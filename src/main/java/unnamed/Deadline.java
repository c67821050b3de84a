/*
 * Represents a deadline on the System.nanoTime clock, or an infinite one, and reports how much
 * time is left before it.
 */
package unnamed;

public final class Deadline {
    public static final Deadline NONE = new Deadline(false, -9223372036854775807L);
    public long deadlineNanos;
    public boolean infinite;

    public Deadline(boolean infinite, long deadlineNanos) {
        super();
        this.deadlineNanos = deadlineNanos;
        this.infinite = infinite;
    }

    /**
     * NONE is matched by identity, so another Deadline built with the same values still counts
     * down normally. A deadline already passed clamps to 0 instead of going negative: deadline
     * 100ns with the clock at 150ns gives 0.
     */
    public long remainingNanos() {
        return this.infinite ? Long.MAX_VALUE : this == NONE ? 0L : Math.max(0L, this.deadlineNanos - System.nanoTime());
    }

    public Deadline() {}
}
