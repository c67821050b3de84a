// Stand-in for kotlinx.coroutines' Mutex as the decompiled code calls it: hands on to the served Mutex.
package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class ContinuationState {
    public final Mutex mutex;

    public ContinuationState() {
        this.mutex = MutexKt.Mutex(false);
    }

    public boolean tryLock(Object owner) {
        return mutex.tryLock(owner);
    }

    /** isLocked. */
    public boolean isPending() {
        return mutex.isLocked();
    }

    /** unlock(owner). */
    public void release(Object owner) {
        mutex.unlock(owner);
    }
}
