// Stand-in for Compose foundation's MutatorMutex under its own name: the lock a drag or an animation holds while it
// moves a state.
package unnamed;

public final class MutatorMutex {
    public final SimpleLock lock = new SimpleLock();
}
