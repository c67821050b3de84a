// Stand-in for Compose runtime's RecomposeScopeImpl under the short name iv5: what a restart group reruns when a state it read changes.
package unnamed;

import androidx.compose.runtime.StateObjectImpl;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import kotlin.jvm.functions.Function2;

/**
 * The scope of one restart group. The composer returns it from {@code t()}/{@code endRestartGroup()};
 * the caller stores the lambda that reruns the composable ({@code invoke(composer, changed)}) in any of
 * {@link #d}, {@link #block}, {@link #updateBlock}, {@link #updateScope} or through {@link #e}. The
 * states read while the group ran are observed; a change invalidates the scope (the composer reruns it
 * on the main thread). The other names ({@code RestartScope}, {@code RecomposeScope},
 * {@code ScopeUpdateScope}) are empty subclasses; the object made is a ScopeUpdateScope.
 */
public abstract class iv5 implements StateObjectImpl.Observer, StateObjectImpl.Reader {
    public Function2 d;
    public Function2 block;
    public Function2 updateBlock;
    public Function2 updateScope;

    g11.Group group;
    g11 composer;
    volatile boolean invalid;
    boolean recomposing;
    private Set<StateObjectImpl> reads = newSet();
    private Set<StateObjectImpl> previousReads;

    private static Set<StateObjectImpl> newSet() {
        return Collections.newSetFromMap(new IdentityHashMap<>());
    }

    /** Sets the rerun lambda (updateScope { composer, changed -> ... }). */
    public void e(Function2 update) {
        d = update;
    }

    public void updateScope(Function2 update) {
        d = update;
    }

    Function2 updateFunction() {
        if (d != null) return d;
        if (block != null) return block;
        if (updateBlock != null) return updateBlock;
        return updateScope;
    }

    /** Asks for this scope to be composed again. */
    public void invalidate() {
        if (composer != null) composer.invalidate(this);
    }

    @Override
    public void onStateChanged(StateObjectImpl state) {
        invalidate();
    }

    @Override
    public void onRead(StateObjectImpl state) {
        if (reads.add(state)) {
            if (previousReads == null || !previousReads.contains(state)) state.addObserver(this);
        }
    }

    void beginReads() {
        previousReads = reads;
        reads = newSet();
    }

    /** The body was skipped: what it read before still counts. */
    void keepPreviousReads() {
        if (previousReads != null) {
            for (StateObjectImpl s : reads) {
                if (!previousReads.contains(s)) previousReads.add(s);
            }
            reads = previousReads;
            previousReads = null;
        }
    }

    void endReads() {
        if (previousReads != null) {
            for (StateObjectImpl s : previousReads) {
                if (!reads.contains(s)) s.removeObserver(this);
            }
            previousReads = null;
        }
    }

    void release() {
        for (StateObjectImpl s : reads) s.removeObserver(this);
        if (previousReads != null) for (StateObjectImpl s : previousReads) s.removeObserver(this);
        reads = newSet();
        previousReads = null;
        composer = null;
    }
}
