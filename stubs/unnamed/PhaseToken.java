// Stand-in under a guessed name for the phase a pending registration was made in (compared with the phase packed
// into a PackedCounter before the counter is decremented).
package unnamed;

public final class PhaseToken {
    public final int phase;

    public PhaseToken(int phase) {
        this.phase = phase;
    }
}
