// Stand-in for Compose runtime's snapshot state object: records who read it and tells them when it changes.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

/**
 * Read tracking for every state of the stand-in runtime (there is no snapshot isolation: a write is
 * seen at once by every thread).
 *
 * <ul>
 *   <li>{@link #recordRead()} is called by a state's getter: the innermost {@link Reader} pushed on this
 *       thread (a composer's running restart scope, a derived state computing, snapshotFlow) gets it.</li>
 *   <li>{@link #notifyChanged()} is called by a state's setter: every {@link Observer} that read it is told
 *       (a recompose scope schedules recomposition, a derived state goes stale...).</li>
 *   <li>{@link #observeReads(Reader, Runnable)} runs a block with a reader pushed.</li>
 * </ul>
 */
public abstract class StateObjectImpl {
    /** Someone told when a state it read changes. Called on the writer's thread. */
    public interface Observer {
        void onStateChanged(StateObjectImpl state);
    }

    /** Someone that collects the states read while it is pushed. */
    public interface Reader {
        void onRead(StateObjectImpl state);
    }

    private static final ThreadLocal<ArrayList<Reader>> READERS = ThreadLocal.withInitial(ArrayList::new);

    private final Set<Observer> observers = Collections.newSetFromMap(new IdentityHashMap<>());

    public static void pushReader(Reader reader) {
        READERS.get().add(reader);
    }

    public static void popReader(Reader reader) {
        ArrayList<Reader> stack = READERS.get();
        int i = stack.lastIndexOf(reader);
        if (i >= 0) stack.remove(i);
    }

    /** How many readers are pushed on this thread (a composition pass restores it if composing throws). */
    public static int readerDepth() {
        return READERS.get().size();
    }

    public static void truncateReaders(int depth) {
        ArrayList<Reader> stack = READERS.get();
        while (stack.size() > depth) stack.remove(stack.size() - 1);
    }

    /** Runs block with reader collecting the states it reads. */
    public static void observeReads(Reader reader, Runnable block) {
        pushReader(reader);
        try {
            block.run();
        } finally {
            popReader(reader);
        }
    }

    protected final void recordRead() {
        ArrayList<Reader> stack = READERS.get();
        if (!stack.isEmpty()) stack.get(stack.size() - 1).onRead(this);
    }

    public final void addObserver(Observer observer) {
        synchronized (observers) {
            observers.add(observer);
        }
    }

    public final void removeObserver(Observer observer) {
        synchronized (observers) {
            observers.remove(observer);
        }
    }

    protected final void notifyChanged() {
        List<Observer> copy;
        synchronized (observers) {
            copy = new ArrayList<>(observers);
        }
        for (Observer o : copy) o.onStateChanged(this);
    }
}
