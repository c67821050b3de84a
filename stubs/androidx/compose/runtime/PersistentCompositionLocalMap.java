// Stand-in for Compose runtime's PersistentCompositionLocalMap: the locals provided at one point of the composition.
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Objects;

/**
 * An immutable map from CompositionLocal to value. The composer keeps one per provider group; the
 * node emission code stores it on the node ({@code composer.l()} / {@code currentCompositionLocalMap()}).
 * Implements every name the callers give it ({@code la5}, {@code Composer2}, {@code CompositionScope},
 * {@code CompositionLocalMap}, {@code LocalMap}).
 */
public final class PersistentCompositionLocalMap implements unnamed.RecomposeScopeImpl {
    public static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(new HashMap<>());

    private final HashMap<CompositionLocal, Object> values;

    private PersistentCompositionLocalMap(HashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    /** This map with the provided values added (providesDefault values only where not set yet). */
    public PersistentCompositionLocalMap plus(ProvidedValue[] provided) {
        HashMap<CompositionLocal, Object> copy = new HashMap<>(values);
        for (ProvidedValue p : provided) {
            if (p == null) continue;
            if (p.canOverride || !copy.containsKey(p.local)) copy.put(p.local, p.value);
        }
        return new PersistentCompositionLocalMap(copy);
    }

    @Override
    public boolean contains(CompositionLocal local) {
        return values.containsKey(local);
    }

    /** The value provided for local, or its default when none is. */
    @Override
    public Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PersistentCompositionLocalMap && ((PersistentCompositionLocalMap) o).values.equals(values);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(values);
    }
}
