/*
 * Immutable pairing of a string with a KeyType, with value-based equals and hashCode so two keys
 * built from equal parts match.
 */
package unnamed;

public final class CacheKey {
    public final String key;
    public final KeyType type;

    public CacheKey(String str, KeyType keyType) {
        this.key = str;
        this.type = keyType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact class must match; instanceof is not used.
        if (obj == null || CacheKey.class != obj.getClass()) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) obj;
        return KeyUtils.areEqual(this.key, cacheKey.key) && this.type == cacheKey.type;
    }

    public final int hashCode() {
        // Scales the key hash by 961 (31 squared), mixes it through ObjectUtils.mixBoolean and
        // adds the type hash; a null key or type throws NullPointerException here.
        return this.type.hashCode() + ObjectUtils.mixBoolean(this.key.hashCode() * 961, 31, true);
    }
}
