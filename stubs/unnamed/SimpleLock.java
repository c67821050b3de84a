// Stand-in for kotlinx.coroutines' Mutex under a guessed name, as AnchoredDraggableState's MutatorMutex uses it:
// tryLock takes it when free; unlock(owner) frees it.
package unnamed;

public final class SimpleLock {
    private boolean locked;

    public synchronized boolean tryLock() {
        if (locked) {
            return false;
        }
        locked = true;
        return true;
    }

    public synchronized void unlock(Object owner) {
        if (!locked) {
            throw new IllegalStateException("This mutex is not locked");
        }
        locked = false;
    }
}
