/*
 * A read-only key/value pair that satisfies Map.Entry. Equality compares key and value against
 * other instances of this class only. Hashing is consistent with that equality.
 */
package unnamed;

import java.util.Map;

public final class ImmutableEntry implements Map.Entry, PersistentMapLike {
    public final Object key;
    public final Object value;

    public ImmutableEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override // java.util.Map.Entry
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another ImmutableEntry can be equal, so other Map.Entry implementations never
        // compare equal. Keys and values are compared null-aware.
        return (other instanceof ImmutableEntry) && NullableStrings.areEqual(this.key, ((ImmutableEntry) other).key) && NullableStrings.areEqual(this.value, ((ImmutableEntry) other).value);
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        return this.value;
    }

    @Override // java.util.Map.Entry
    public final int hashCode() {
        Object obj = this.key;
        int i = 0;
        // The hash is 31 * hash(key) + hash(value), with null counting as 0. For example, key hash
        // 2 and value hash 5 give 67.
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.value;
        if (obj2 != null) {
            i = obj2.hashCode();
        }
        return hashCode + i;
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object newValue) {
        // The entry cannot be changed: any setValue call throws, whatever the argument.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.lang.Object
    public final String toString() {
        // For example, key "a" with value 1 prints as MapEntry(key=a, value=1).
        return "MapEntry(key=" + this.key + ", value=" + this.value + ')';
    }
}
