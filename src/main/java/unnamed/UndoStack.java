/*
 * Keeps a current value and a history of earlier values. e pushes the current value and replaces
 * it, l restores the most recent pushed value, and reset empties the history, returns to the
 * initial value and then calls onReset.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Base implementation of {@link dx} backed by a simple history list.
 */
public abstract class UndoStack implements dx {
    public final Object initial;
    public final ArrayList history;
    public Object current;

    public UndoStack(Object initial) {
        this.initial = initial;
        this.history = new ArrayList<>();
        this.current = initial;
    }

    @Override
    public final void e(Object value) {
        history.add(current);
        current = value;
    }

    @Override
    public final void l() {
        ArrayList history = this.history;
        // Needs at least one e since the last reset; with an empty history, remove(-1) throws
        // IndexOutOfBoundsException.
        current = history.remove(history.size() - 1);
    }

    @Override
    public final Object p() {
        return current;
    }

    public final void reset() {
        history.clear();
        current = initial;
        onReset();
    }

    public abstract void onReset();
}
