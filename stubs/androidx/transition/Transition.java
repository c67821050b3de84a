// Stand-in for AndroidX transition's Transition (served only as an AAR): the listeners it tells of its course, and
// cancel, which tells them it was cancelled.
package androidx.transition;

import java.util.ArrayList;
import java.util.List;

import unnamed.TransitionListener;

public abstract class Transition {
    private final List<TransitionListener> listeners = new ArrayList<>();

    public Transition addListener(TransitionListener listener) {
        listeners.add(listener);
        return this;
    }

    public Transition removeListener(TransitionListener listener) {
        listeners.remove(listener);
        return this;
    }

    public void cancel() {
        for (TransitionListener listener : new ArrayList<>(listeners)) {
            listener.onTransitionCancel(this);
        }
    }
}
