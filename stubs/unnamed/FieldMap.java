// Stand-in for protobuf-lite's MapFieldLite under a guessed name: a map field's entries in insertion order; EMPTY is
// the shared frozen empty map, copy() a changeable copy (isMutable), makeImmutable freezes it.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FieldMap extends LinkedHashMap {
    public static final FieldMap EMPTY = new FieldMap(false);
    public boolean isMutable;

    public FieldMap(boolean mutable) {
        this.isMutable = mutable;
    }

    public FieldMap copy() {
        FieldMap copy = new FieldMap(true);
        copy.putAll(this);
        return copy;
    }

    public void makeImmutable() {
        isMutable = false;
    }

    private void ensureMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object put(Object key, Object value) {
        ensureMutable();
        return super.put(java.util.Objects.requireNonNull(key), java.util.Objects.requireNonNull(value));
    }

    @Override
    public void putAll(Map entries) {
        ensureMutable();
        for (Object e : entries.entrySet()) {
            put(((Map.Entry) e).getKey(), ((Map.Entry) e).getValue());
        }
    }

    @Override
    public Object remove(Object key) {
        ensureMutable();
        return super.remove(key);
    }

    @Override
    public void clear() {
        ensureMutable();
        super.clear();
    }
}
