// What a ConcurrentCache computes its values with: no members are called.
package unnamed;

public interface CacheDelegate {
}
