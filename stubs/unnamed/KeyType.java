// The kind of a CacheKey (compared by identity): no members are called.
package unnamed;

public interface KeyType {
}
