// Stand-in for kotlinx.coroutines' MutexImpl under the code's name Mutex: a kotlinx Mutex (the served one does the
// locking) that also keeps its current owner in a field the caller clears through OWNER_UPDATER.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.MutexKt;

public class Mutex implements kotlinx.coroutines.sync.Mutex {
    public static final AtomicReferenceFieldUpdater<Mutex, Object> OWNER_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(Mutex.class, Object.class, "owner");

    private final kotlinx.coroutines.sync.Mutex delegate;
    public volatile Object owner;

    public Mutex(boolean locked) {
        this.delegate = MutexKt.Mutex(locked);
    }

    @Override
    public boolean isLocked() {
        return delegate.isLocked();
    }

    @Override
    public boolean tryLock(Object lockOwner) {
        boolean locked = delegate.tryLock(lockOwner);
        if (locked) owner = lockOwner;
        return locked;
    }

    @Override
    public Object lock(Object lockOwner, Continuation<? super Unit> continuation) {
        Object result = delegate.lock(lockOwner, continuation);
        owner = lockOwner;
        return result;
    }

    @Override
    public SelectClause2<Object, kotlinx.coroutines.sync.Mutex> getOnLock() {
        return delegate.getOnLock();
    }

    @Override
    public boolean holdsLock(Object lockOwner) {
        return delegate.holdsLock(lockOwner);
    }

    @Override
    public void unlock(Object lockOwner) {
        owner = null;
        delegate.unlock(lockOwner);
    }
}
