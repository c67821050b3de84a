// Stand-in for Compose runtime's derivedStateOf state: a value computed from other states, recomputed when they change.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Computes {@code calculation} on first read and after any state it read changed; its own readers
 * are told only when the new result differs (equals) from the last one.
 */
public class DerivedStateImpl extends StateObjectImpl implements unnamed.ReadableState, unnamed.dq1, StateObjectImpl.Observer, StateObjectImpl.Reader {
    private final Function0<?> calculation;
    private final Set<StateObjectImpl> dependencies = Collections.newSetFromMap(new IdentityHashMap<>());
    private Object value;
    private boolean valid;

    public DerivedStateImpl(Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        recordRead();
        synchronized (this) {
            if (!valid) compute();
            return value;
        }
    }

    private void compute() {
        for (StateObjectImpl d : dependencies) d.removeObserver(this);
        dependencies.clear();
        Object[] result = new Object[1];
        observeReads(this, () -> result[0] = calculation.invoke());
        value = result[0];
        valid = true;
    }

    @Override
    public void onRead(StateObjectImpl state) {
        if (state != this && dependencies.add(state)) state.addObserver(this);
    }

    @Override
    public void onStateChanged(StateObjectImpl state) {
        Object old;
        boolean changed;
        synchronized (this) {
            if (!valid) return;
            old = value;
            compute();
            changed = !Objects.equals(old, value);
        }
        if (changed) notifyChanged();
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + (valid ? value : "<not computed>") + ")";
    }
}
