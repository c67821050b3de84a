// Stand-in for Guava's Maps.asEntryToEntryFunction(transformer): an entry with its value through a KeyTransform;
// kind tells the merged functions apart.
package unnamed;

import com.google.common.base.Function;

import java.util.AbstractMap;
import java.util.Map;

public final class EntryTransform implements Function<Object, Object> {
    public final int kind;
    private final KeyTransform transform;

    public EntryTransform(int kind, KeyTransform transform) {
        this.kind = kind;
        this.transform = transform;
    }

    @Override
    public Object apply(Object input) {
        Map.Entry<?, ?> entry = (Map.Entry<?, ?>) input;
        return new AbstractMap.SimpleImmutableEntry<>(entry.getKey(), transform.transformEntry(entry.getKey(), entry.getValue()));
    }
}
