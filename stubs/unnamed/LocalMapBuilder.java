// Stand-in for Compose runtime's PersistentCompositionLocalMap.Builder under a guessed name: collects locals with
// their value holders over a base map; build() gives the base with them provided.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;

import java.util.ArrayList;

public final class LocalMapBuilder {
    public Composer2 base;
    private final ArrayList<ProvidedValue> entries = new ArrayList<>();

    public LocalMapBuilder(Composer2 base) {
        this.base = base;
    }

    public void put(CompositionLocal local, ValueHolder holder) {
        entries.add(new ProvidedValue(local, holder.value, true));
    }

    public Composer2 build() {
        return (Composer2) ((PersistentCompositionLocalMap) base).plus(entries.toArray(new ProvidedValue[0]));
    }
}
