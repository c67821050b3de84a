// Stand-in for AndroidX lifecycle-runtime's LifecycleRegistry (served only as an AAR).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps the owner's state and brings every observer to it, one event at a time, in the order they were added. */
public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, Entry> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    private static final class Entry {
        State state;
        final LifecycleEventObserver observer;

        Entry(LifecycleObserver observer, State state) {
            this.observer = Lifecycling.lifecycleEventObserver(observer);
            this.state = state;
        }
    }

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        Entry entry = new Entry(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        observers.put(observer, entry);
        bringUp(entry);
    }

    /** The obfuscated callers' name for addObserver. */
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /**
     * Unlike AndroidX's registry, whose setCurrentState and handleLifecycleEvent throw when called
     * off the main thread, this one checks no thread.
     */
    public void setCurrentState(State next) {
        if (state == next) {
            return;
        }
        state = next;
        sync();
    }

    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    /**
     * Walks observers oldest first in both directions. AndroidX takes them down newest first, so
     * observers there receive ON_PAUSE and ON_STOP in reverse order of adding.
     */
    private void sync() {
        for (Entry entry : new ArrayList<>(observers.values())) {
            if (!observers.containsValue(entry)) {
                continue;
            }
            while (entry.state.compareTo(state) > 0 && observers.containsValue(entry)) {
                Event event = Event.downFrom(entry.state);
                entry.state = event.getTargetState();
                entry.observer.onStateChanged(owner, event);
            }
            bringUp(entry);
        }
    }

    private void bringUp(Entry entry) {
        while (entry.state.compareTo(state) < 0 && observers.containsValue(entry)) {
            Event event = Event.upFrom(entry.state);
            if (event == null) {
                return;
            }
            entry.state = event.getTargetState();
            entry.observer.onStateChanged(owner, event);
        }
    }
}
