/*
 * A multimap view over a delegate: keys, size and clearing pass straight through, while values are
 * mapped through the KeyTransform, together with their key, whenever they are read. get, asMap,
 * values and entry iteration each wrap the matching delegate view in a transforming adapter.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Multimap view whose values are transformed per entry by a {@link KeyTransform}. */
public final class TransformedMultimap extends BaseMultimap implements EntryMultimap {

    public final KeyTransform keyTransform;
    public final EntryMultimap delegate;

    public TransformedMultimap(EntryMultimap delegate, KeyTransform keyTransform) {
        super(0);
        // Fails at construction with a NullPointerException if the delegate is null.
        delegate.getClass();
        this.delegate = delegate;
        this.keyTransform = keyTransform;
    }

    @Override
    public final void clear() {
        delegate.clear();
    }

    @Override
    public final Map createAsMap() {
        return new TransformedMap(
                delegate.asMap(), new CollectionTransform(27, this));
    }

    @Override
    public final Collection createValues() {
        return new ValuesView(0, this);
    }

    @Override
    public final Set createKeySet() {
        // The key set is the delegate's own, since keys are never transformed.
        return delegate.keySet();
    }

    @Override
    public final boolean remove(Object key, Object value) {
        // The value is matched against the transformed list that get returns for the key, not
        // against the stored values.
        return get(key).remove(value);
    }

    @Override
    public final Collection get(Object key) {
        // The delegate must hold a List for each key, or this cast throws.
        List collection = (List) delegate.get(key);
        return ListTransforms.transform(collection, new KeyMapper(key, keyTransform));
    }

    @Override
    public final int size() {
        return delegate.size();
    }

    @Override
    public final Iterator entryIterator() {
        return new TransformingIterator(
                delegate.entries().iterator(), new EntryTransform(0, keyTransform));
    }
}
